/*
 * Provides typed access to the LinearLayout root and tv_text TextView of a layout resource; bind
 * is the single place where the tree is checked, and both inflate overloads reach it after
 * creating the views.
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

public final class DordadexSimpleComDordadexForumSimpleSecondaryActivityNoticeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Set once in the constructor and final, so it always refers to the view that was passed in.
   */
  @NonNull
  public final TextView tvText;

  public DordadexSimpleComDordadexForumSimpleSecondaryActivityNoticeBinding(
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
  public static DordadexSimpleComDordadexForumSimpleSecondaryActivityNoticeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexSimpleComDordadexForumSimpleSecondaryActivityNoticeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, possibly null, only supplies layout params; attachToRoot is fixed to false.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_ybfbnfd83_activity_dtixca0, parent, false);
    if (attachToParent) {
      // Attaching after inflation makes the root the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexSimpleComDordadexForumSimpleSecondaryActivityNoticeBinding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A null result here ends binding with an exception, so bind never returns an instance with a
    // missing tv_text.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DordadexSimpleComDordadexForumSimpleSecondaryActivityNoticeBinding((LinearLayout) rootView, tvText);
  }
}
