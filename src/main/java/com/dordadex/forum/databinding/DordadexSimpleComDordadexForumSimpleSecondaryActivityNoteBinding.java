/*
 * Wraps one inflated layout, a LinearLayout with a nested TextView tv_text, behind typed fields;
 * the inflate overloads create and optionally attach the view tree, then delegate to bind, which
 * validates tv_text and builds the instance.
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

public final class DordadexSimpleComDordadexForumSimpleSecondaryActivityNoteBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public DordadexSimpleComDordadexForumSimpleSecondaryActivityNoteBinding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout, so callers get the concrete
   * root type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DordadexSimpleComDordadexForumSimpleSecondaryActivityNoteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexSimpleComDordadexForumSimpleSecondaryActivityNoteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_ybfbnfd83_activity_eynzql11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexSimpleComDordadexForumSimpleSecondaryActivityNoteBinding bind(
      @NonNull View rootView) {
    // Returns null, not an exception, when no descendant has tv_text; the check below turns that
    // into an error.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // concat builds the message, for example "Missing required view with ID: " followed by the
      // full resource name of tv_text.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DordadexSimpleComDordadexForumSimpleSecondaryActivityNoteBinding((LinearLayout) rootView, tvText);
  }
}
