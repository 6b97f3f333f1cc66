/*
 * Lets callers reach a LinearLayout-rooted layout's root and its TextView with id tv_text without
 * searching the tree each time. Bind fills both from an existing view, and the inflate overloads
 * call it after they build the tree. Bind throws when the TextView is absent instead of returning
 * an instance.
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

public final class DordadexKigzsijComDordadexForumKigzsijBifbcdb29ActivityHwrkko14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The view with id tv_text, found under the root once in bind.
   */
  @NonNull
  public final TextView text;

  public DordadexKigzsijComDordadexForumKigzsijBifbcdb29ActivityHwrkko14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijBifbcdb29ActivityHwrkko14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijBifbcdb29ActivityHwrkko14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_bifbcdb29_activity_hwrkko14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A view inflated here is bound exactly as one passed straight to bind.
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijBifbcdb29ActivityHwrkko14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only when the lookup found the TextView. The cast assumes the layout's root
      // element is a LinearLayout.
      return new DordadexKigzsijComDordadexForumKigzsijBifbcdb29ActivityHwrkko14Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
