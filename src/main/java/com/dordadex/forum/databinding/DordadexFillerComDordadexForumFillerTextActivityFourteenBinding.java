/*
 * Builds a typed holder around one inflated layout, keeping its LinearLayout root and its tv_text
 * TextView. The one-argument inflate delegates to the three-argument one, which inflates the
 * resource and hands the result to bind, and bind can also be called directly on an existing view
 * tree.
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

public final class DordadexFillerComDordadexForumFillerTextActivityFourteenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DordadexFillerComDordadexForumFillerTextActivityFourteenBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DordadexFillerComDordadexForumFillerTextActivityFourteenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexFillerComDordadexForumFillerTextActivityFourteenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_cyyxaab26_activity_qwpswo14, parent, false);
    // Attachment is done here rather than by the inflater, so attachToParent true with a null
    // parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexFillerComDordadexForumFillerTextActivityFourteenBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A missing tv_text anywhere below the root leaves textView null, which sends control to the
      // error path after the block.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new DordadexFillerComDordadexForumFillerTextActivityFourteenBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
