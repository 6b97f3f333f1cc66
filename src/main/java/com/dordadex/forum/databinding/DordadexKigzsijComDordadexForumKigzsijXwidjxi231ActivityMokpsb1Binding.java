/*
 * Wraps a LinearLayout root and its TextView with id tv_text so callers reach them through fields
 * rather than id lookups. The inflate methods build the tree, optionally attach it, and pass it to
 * bind. bind checks for the one required child and throws with the id's resource name if it is
 * missing.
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

public final class DordadexKigzsijComDordadexForumKigzsijXwidjxi231ActivityMokpsb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijXwidjxi231ActivityMokpsb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating without a parent yields a root with no container layout parameters that is not
   * attached anywhere.
   */
  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijXwidjxi231ActivityMokpsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijXwidjxi231ActivityMokpsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false fits the root's layout parameters to it
    // without attaching. A null parent combined with attachToParent true cannot be used here.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_xwidjxi231_activity_mokpsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijXwidjxi231ActivityMokpsb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is absent and reports its resource name.
    int id;
    missingId: {
      // The id is recorded outside the labelled block so the failure path after the break can
      // reference it.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when the TextView was found. The root's runtime type must be LinearLayout for
      // this cast to succeed.
      return new DordadexKigzsijComDordadexForumKigzsijXwidjxi231ActivityMokpsb1Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id is resolved to its name, such as one ending in id/tv_text, only when building
    // the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
