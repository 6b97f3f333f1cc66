/*
 * Wraps this screen's layout as a LinearLayout root plus the TextView found under id tv_text. Each
 * inflate overload inflates the layout and then calls bind, which resolves the TextView and
 * returns the holder. The single-argument inflate uses no parent and does not attach.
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

public final class DordadexKigzsijComDordadexForumKigzsijAiekvwi230ActivityVqltbi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public DordadexKigzsijComDordadexForumKigzsijAiekvwi230ActivityVqltbi8Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijAiekvwi230ActivityVqltbi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijAiekvwi230ActivityVqltbi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the inflater only borrows the parent's layout parameters, and attaching is
    // done separately below when requested.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_aiekvwi230_activity_vqltbi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijAiekvwi230ActivityVqltbi8Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return, so control reaches the throw only when the
    // TextView lookup came back null.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new DordadexKigzsijComDordadexForumKigzsijAiekvwi230ActivityVqltbi8Binding((LinearLayout) rootView, text);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
