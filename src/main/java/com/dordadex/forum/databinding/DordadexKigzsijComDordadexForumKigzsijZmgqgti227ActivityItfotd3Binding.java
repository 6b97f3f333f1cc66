/*
 * Maps one layout to typed fields: inflate turns the layout into views and calls bind, which
 * locates the tv_text child and keeps it alongside the root. The returned object gives callers
 * tvText and getRoot without any further view lookups.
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

public final class DordadexKigzsijComDordadexForumKigzsijZmgqgti227ActivityItfotd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijZmgqgti227ActivityItfotd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijZmgqgti227ActivityItfotd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijZmgqgti227ActivityItfotd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off lets the next step add the root to parent exactly once, and
    // parent still provides its layout parameters.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_zmgqgti227_activity_itfotd3, parent, false);
    if (attachToParent) {
      // A parent must be supplied whenever attachToParent is true, since it is used here without a
      // null check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijZmgqgti227ActivityItfotd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different top element fails with a
      // ClassCastException.
      return new DordadexKigzsijComDordadexForumKigzsijZmgqgti227ActivityItfotd3Binding((LinearLayout) rootView, tvText);
    }
    // A readable resource name, rather than the raw integer, is placed in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
