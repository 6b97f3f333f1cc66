/*
 * Maps a layout, a LinearLayout root containing a TextView tv_text, onto a holder with final
 * fields. inflate produces the views and passes the root to bind. bind resolves tv_text and either
 * calls the constructor with both views or throws a NullPointerException that names the missing
 * id. The fields are set once, and getRoot returns the root that bind was given.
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

public final class DordadexKigzsijComDordadexForumKigzsijVcaydoi222ActivityGvjjoc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijVcaydoi222ActivityGvjjoc2Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijVcaydoi222ActivityGvjjoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes null and false on, so the inflated root is attached to nothing and receives no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijVcaydoi222ActivityGvjjoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root, not parent, so the cast in bind sees the
    // right view; parent only lends layout params.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_vcaydoi222_activity_gvjjoc2, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijVcaydoi222ActivityGvjjoc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      // Gives null when no descendant of rootView has R.id.tv_text, which leads to the break
      // below.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DordadexKigzsijComDordadexForumKigzsijVcaydoi222ActivityGvjjoc2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message holds the resource name of tv_text rather than its integer value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
