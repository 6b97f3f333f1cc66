/*
 * Pairs a LinearLayout root with its tv_text TextView for one layout resource; inflate produces
 * the tree, bind confirms that tv_text exists and constructs the holder, and both fields are final
 * and annotated non-null.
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

public final class DordadexSimpleComDordadexForumSimpleSecondaryActivityMessageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public DordadexSimpleComDordadexForumSimpleSecondaryActivityMessageBinding(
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
  public static DordadexSimpleComDordadexForumSimpleSecondaryActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexSimpleComDordadexForumSimpleSecondaryActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below keeps the return value the inflated root; with
    // true, inflate would return parent instead.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_ybfbnfd83_activity_cggomk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexSimpleComDordadexForumSimpleSecondaryActivityMessageBinding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Throwing here keeps the non-null promise on tvText; the layout must declare a view with ID
    // tv_text inside its root.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root view must be a LinearLayout, since that is the declared type of root and of
    // getRoot.
    return new DordadexSimpleComDordadexForumSimpleSecondaryActivityMessageBinding((LinearLayout) rootView, tvText);
  }
}
