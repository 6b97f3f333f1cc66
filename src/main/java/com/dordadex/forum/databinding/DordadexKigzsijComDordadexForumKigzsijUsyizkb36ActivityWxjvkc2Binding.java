/*
 * Gives direct, typed access to the LinearLayout root and tv_text TextView of one layout. The
 * inflate overloads create the views, optionally attach them to a parent, and pass the root to
 * bind. bind finds the child once and throws on a missing view, and it can also bind an already
 * inflated tree.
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

public final class DordadexKigzsijComDordadexForumKigzsijUsyizkb36ActivityWxjvkc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijUsyizkb36ActivityWxjvkc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijUsyizkb36ActivityWxjvkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijUsyizkb36ActivityWxjvkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so the parent only shapes the layout params. A true
    // attachToParent leads to addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_usyizkb36_activity_wxjvkc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijUsyizkb36ActivityWxjvkc2Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block returns on success. A null lookup breaks out to the throw, leaving id to
    // name the missing resource.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout and must be one, or a ClassCastException follows.
      return new DordadexKigzsijComDordadexForumKigzsijUsyizkb36ActivityWxjvkc2Binding((LinearLayout) rootView, tvText);
    }
    // The package:type/entry name is used only to label the missing view in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
