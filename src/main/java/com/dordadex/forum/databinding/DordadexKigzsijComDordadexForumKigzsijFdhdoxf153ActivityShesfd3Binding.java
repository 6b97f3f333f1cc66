/*
 * Binds a layout whose root must be a LinearLayout holding a TextView with ID tv_text, so callers
 * get typed, final references instead of repeated lookups. Both inflate overloads build the view
 * tree and then call bind, which finds the TextView once and fails at once if it is absent.
 * getRoot returns the root for the caller to show or attach.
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

public final class DordadexKigzsijComDordadexForumKigzsijFdhdoxf153ActivityShesfd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijFdhdoxf153ActivityShesfd3Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijFdhdoxf153ActivityShesfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijFdhdoxf153ActivityShesfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root itself rather than parent, which is what
    // bind needs; attaching, if requested, happens on the next lines.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_fdhdoxf153_activity_shesfd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijFdhdoxf153ActivityShesfd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches the views below rootView, not rootView itself; a null result jumps out of the
      // labeled block to the exception.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new DordadexKigzsijComDordadexForumKigzsijFdhdoxf153ActivityShesfd3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
