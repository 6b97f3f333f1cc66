/*
 * Holds the views of one layout, its LinearLayout root and the TextView tv_text, for direct field
 * access; inflate builds the view tree and hands it to bind, which checks for tv_text before
 * constructing the holder.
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

public final class DordadexSimpleComDordadexForumSimplePrimaryActivityTextBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public DordadexSimpleComDordadexForumSimplePrimaryActivityTextBinding(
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
  public static DordadexSimpleComDordadexForumSimplePrimaryActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexSimpleComDordadexForumSimplePrimaryActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_xzmxcj9_activity_yuoisd3, parent, false);
    if (attachToParent) {
      // Adding the view here, not inside inflate, means bind receives the layout's own root rather
      // than the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexSimpleComDordadexForumSimplePrimaryActivityTextBinding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The message ends with the full resource name of the ID, in package:type/entry form, so the
      // missing view can be located in the layout.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DordadexSimpleComDordadexForumSimplePrimaryActivityTextBinding((LinearLayout) rootView, tvText);
  }
}
