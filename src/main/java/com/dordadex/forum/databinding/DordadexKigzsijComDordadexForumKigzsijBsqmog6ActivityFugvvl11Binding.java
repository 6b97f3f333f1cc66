/*
 * Connects a layout resource to two typed references: its LinearLayout root and the TextView with
 * id tv_text. Control flows from either inflate overload into bind, which checks for tv_text
 * before constructing the holder; if the view is missing, bind throws a NullPointerException whose
 * message names the id.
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

public final class DordadexKigzsijComDordadexForumKigzsijBsqmog6ActivityFugvvl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DordadexKigzsijComDordadexForumKigzsijBsqmog6ActivityFugvvl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Returns the LinearLayout passed to the constructor, satisfying the ViewBinding contract.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates layout and returns bound instance of view hierarchy.
   */
  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijBsqmog6ActivityFugvvl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached root; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates layout and returns bound instance of view hierarchy.
   */
  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijBsqmog6ActivityFugvvl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root, which bind needs since it
    // casts and searches that view.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_bsqmog6_activity_fugvvl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds layout to bound instance of view hierarchy.
   */
  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijBsqmog6ActivityFugvvl11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        // Non-null means the layout has tv_text, so construction can proceed; otherwise control
        // breaks out to the error path.
        if (textView != null) {
        return new DordadexKigzsijComDordadexForumKigzsijBsqmog6ActivityFugvvl11Binding((LinearLayout) rootView, textView);
          }
          break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
