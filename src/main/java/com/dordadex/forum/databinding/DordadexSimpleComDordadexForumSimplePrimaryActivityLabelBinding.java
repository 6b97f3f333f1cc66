/*
 * Wraps an inflated layout, a LinearLayout root holding a TextView with ID tv_text, in a typed
 * object; both inflate overloads funnel into bind, which finds the TextView, throws if it is
 * absent and stores the two views in final fields.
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

public final class DordadexSimpleComDordadexForumSimplePrimaryActivityLabelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public DordadexSimpleComDordadexForumSimplePrimaryActivityLabelBinding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DordadexSimpleComDordadexForumSimplePrimaryActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexSimpleComDordadexForumSimplePrimaryActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it; attaching is
    // left to the check below.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_xzmxcj9_activity_zruqxl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexSimpleComDordadexForumSimplePrimaryActivityLabelBinding bind(
      @NonNull View rootView) {
    // Searches the views below rootView for tv_text and gives null when none matches.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root view is not a LinearLayout.
    return new DordadexSimpleComDordadexForumSimplePrimaryActivityLabelBinding((LinearLayout) rootView, tvText);
  }
}
