/*
 * Binds the views of a layout with a LinearLayout root and a tv_text TextView: inflate creates the
 * hierarchy, optionally adds it to a parent, and passes it to bind, which resolves tv_text and
 * returns the finished holder.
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

public final class DordadexSimpleComDordadexForumSimpleSecondaryActivityHintBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public DordadexSimpleComDordadexForumSimpleSecondaryActivityHintBinding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received as rootView, the top of the inflated tree.
    return root;
  }

  @NonNull
  public static DordadexSimpleComDordadexForumSimpleSecondaryActivityHintBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexSimpleComDordadexForumSimpleSecondaryActivityHintBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent lets LayoutInflater read the root's layout_ attributes into params of
    // the parent's type.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_ybfbnfd83_activity_iqjkie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexSimpleComDordadexForumSimpleSecondaryActivityHintBinding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // Reporting the ID by name rather than as a raw integer makes the exception readable.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // bind must be given the layout's root itself; any other view type there fails this cast.
    return new DordadexSimpleComDordadexForumSimpleSecondaryActivityHintBinding((LinearLayout) rootView, tvText);
  }
}
