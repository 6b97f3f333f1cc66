/*
 * Wraps one inflated layout in a typed holder that keeps its LinearLayout root and the TextView
 * with id tv_text. Both inflate overloads end in bind, which finds that child, fails if it is
 * absent and builds the holder that getRoot later returns the root of.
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

public final class DordadexFillerComDordadexForumFillerTextActivityElevenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DordadexFillerComDordadexForumFillerTextActivityElevenBinding(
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
  public static DordadexFillerComDordadexForumFillerTextActivityElevenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexFillerComDordadexForumFillerTextActivityElevenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for the root, while false keeps it
    // detached until the explicit addView below.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_cyyxaab26_activity_quiqbl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexFillerComDordadexForumFillerTextActivityElevenBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Only views below rootView are searched, not rootView itself; a null result breaks out of
      // the labeled block instead of returning.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DordadexFillerComDordadexForumFillerTextActivityElevenBinding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names
    // tv_text rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
