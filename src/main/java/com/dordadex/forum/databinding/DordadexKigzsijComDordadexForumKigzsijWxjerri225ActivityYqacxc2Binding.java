/*
 * Binds one layout whose root is a LinearLayout holding a TextView with id tv_text, and keeps both
 * as final fields. inflate creates the views and calls bind. bind checks that tv_text exists, then
 * casts the root and builds the holder.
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

public final class DordadexKigzsijComDordadexForumKigzsijWxjerri225ActivityYqacxc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only from a successful tv_text lookup in bind.
   */
  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijWxjerri225ActivityYqacxc2Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijWxjerri225ActivityYqacxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijWxjerri225ActivityYqacxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root. The parent, if given, only
    // contributes layout params until addView below.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_wxjerri225_activity_yqacxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijWxjerri225ActivityYqacxc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a missing view: break skips the return and falls
    // through to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DordadexKigzsijComDordadexForumKigzsijWxjerri225ActivityYqacxc2Binding((LinearLayout) rootView,
          tvText);
    }
    // The thrown message carries the full resource name of tv_text's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
