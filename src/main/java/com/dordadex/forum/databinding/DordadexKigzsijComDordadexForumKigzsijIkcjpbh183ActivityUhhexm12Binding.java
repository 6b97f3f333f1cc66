/*
 * Holds one layout built on a LinearLayout root together with its TextView under tv_text.
 * Inflating goes through inflate, which creates the tree, optionally attaches it and then calls
 * bind; bind alone can wrap a root that was inflated elsewhere.
 */
package com.dordadex.forum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dordadex.forum.R;

public final class DordadexKigzsijComDordadexForumKigzsijIkcjpbh183ActivityUhhexm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public DordadexKigzsijComDordadexForumKigzsijIkcjpbh183ActivityUhhexm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijIkcjpbh183ActivityUhhexm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijIkcjpbh183ActivityUhhexm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed whatever attachToParent says, so the returned view is always the layout root
    // itself and not parent, which bind needs in order to cast it.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_ikcjpbh183_activity_uhhexm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijIkcjpbh183ActivityUhhexm12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Only a LinearLayout root passes the cast.
      return new DordadexKigzsijComDordadexForumKigzsijIkcjpbh183ActivityUhhexm12Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the missing view; for example a layout without tv_text fails
    // here with its full resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
