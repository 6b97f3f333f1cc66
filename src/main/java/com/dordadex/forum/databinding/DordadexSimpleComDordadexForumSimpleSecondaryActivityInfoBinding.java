/*
 * Exposes the LinearLayout root and the tv_text TextView of one layout as final fields; callers
 * get an instance from an inflate overload or from bind on an existing view, and bind rejects a
 * tree lacking tv_text.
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

public final class DordadexSimpleComDordadexForumSimpleSecondaryActivityInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Takes already-found views without checks; bind is the path that verifies them.
   */
  public DordadexSimpleComDordadexForumSimpleSecondaryActivityInfoBinding(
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
  public static DordadexSimpleComDordadexForumSimpleSecondaryActivityInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, leaving the caller to add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexSimpleComDordadexForumSimpleSecondaryActivityInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_ybfbnfd83_activity_jkjuvg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root goes to bind the same way whether attached or not, so tv_text is checked in both
    // cases.
    return bind(root);
  }

  @NonNull
  public static DordadexSimpleComDordadexForumSimpleSecondaryActivityInfoBinding bind(
      @NonNull View rootView) {
    // The lookup covers the descendants of rootView, not rootView itself.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DordadexSimpleComDordadexForumSimpleSecondaryActivityInfoBinding((LinearLayout) rootView, tvText);
  }
}
