/*
 * Holds the root LinearLayout of one layout and its TextView with id tv_text. The two inflate
 * methods create the view tree and pass it to bind, which finds the TextView and builds the
 * holder, or throws when the TextView is not there. The root is added to a parent only after
 * inflation, and only when requested.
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

public final class DordadexKigzsijComDordadexForumKigzsijIbpvoje113ActivityIoawui8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public DordadexKigzsijComDordadexForumKigzsijIbpvoje113ActivityIoawui8Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijIbpvoje113ActivityIoawui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload inflates with no container, so the caller must add getRoot to a view hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijIbpvoje113ActivityIoawui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_ibpvoje113_activity_ioawui8, parent, false);
    // This branch needs a non-null parent, since the nullable parent is used without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijIbpvoje113ActivityIoawui8Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block separates the success path, which returns, from the failure path that
    // follows it.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast requires that the layout root is a LinearLayout.
      return new DordadexKigzsijComDordadexForumKigzsijIbpvoje113ActivityIoawui8Binding((LinearLayout) rootView, text);
    }
    // The failed id is turned into a name such as package:id/tv_text for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
