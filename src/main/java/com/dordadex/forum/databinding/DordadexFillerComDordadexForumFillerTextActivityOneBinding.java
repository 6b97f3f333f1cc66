/*
 * Holds the LinearLayout root of one layout resource together with its tv_text TextView, found
 * once at bind time. Callers inflate through either overload or bind an existing root, then read
 * textView directly and use getRoot for the whole tree.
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

public final class DordadexFillerComDordadexForumFillerTextActivityOneBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DordadexFillerComDordadexForumFillerTextActivityOneBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    // Both fields are final and set only here, so a holder always refers to the same root and
    // TextView it was built with.
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DordadexFillerComDordadexForumFillerTextActivityOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexFillerComDordadexForumFillerTextActivityOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; joining the parent is
    // decided by attachToParent below.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_cyyxaab26_activity_sstqrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexFillerComDordadexForumFillerTextActivityOneBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded, so textView is non-null; the cast still fails if
      // the root is not a LinearLayout.
      return new DordadexFillerComDordadexForumFillerTextActivityOneBinding((LinearLayout) rootView, textView);
    }
    // The lookup failed, so the id is resolved to its resource name before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
