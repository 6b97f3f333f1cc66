/*
 * Gives code typed access to a layout whose root is a LinearLayout containing a TextView with ID
 * tv_text; the view tree is either created by inflate or supplied by the caller to bind, and in
 * both cases bind validates it.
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

public final class DordadexSimpleComDordadexForumSimpleSecondaryActivityCaptionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Never null in an instance built by bind, since bind throws instead of passing a missing view.
   */
  @NonNull
  public final TextView tvText;

  public DordadexSimpleComDordadexForumSimpleSecondaryActivityCaptionBinding(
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
  public static DordadexSimpleComDordadexForumSimpleSecondaryActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexSimpleComDordadexForumSimpleSecondaryActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, which keeps the returned view as the
    // layout root.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_ybfbnfd83_activity_ecxzkd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexSimpleComDordadexForumSimpleSecondaryActivityCaptionBinding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A null result means the supplied tree has no tv_text descendant, for example when bind is
    // given a view from a different layout.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DordadexSimpleComDordadexForumSimpleSecondaryActivityCaptionBinding((LinearLayout) rootView, tvText);
  }
}
