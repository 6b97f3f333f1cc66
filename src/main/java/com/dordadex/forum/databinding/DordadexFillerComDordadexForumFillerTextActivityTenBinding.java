/*
 * Connects one layout resource to typed fields for its LinearLayout root and the TextView with id
 * tv_text. Data flows from inflate, which creates the views, to bind, which verifies the TextView
 * and constructs the holder exposed through getRoot and textView.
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

public final class DordadexFillerComDordadexForumFillerTextActivityTenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DordadexFillerComDordadexForumFillerTextActivityTenBinding(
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
  public static DordadexFillerComDordadexForumFillerTextActivityTenBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for the common case: no parent, nothing attached, and the caller decides later
    // where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexFillerComDordadexForumFillerTextActivityTenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_cyyxaab26_activity_tvwnzk10, parent, false);
    // The parent is touched only when attachToParent is true, so a null parent is accepted as long
    // as this flag is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexFillerComDordadexForumFillerTextActivityTenBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById returns null instead of throwing when tv_text is absent, and the check
      // below turns that into a clear failure.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DordadexFillerComDordadexForumFillerTextActivityTenBinding((LinearLayout) rootView, textView);
    }
    // Failing here, with the resource name in the message, reports the missing view at bind time
    // rather than at some later use of a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
