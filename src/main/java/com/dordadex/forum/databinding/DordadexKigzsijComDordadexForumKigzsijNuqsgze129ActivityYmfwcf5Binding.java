/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text. The
 * one-argument inflate calls the three-argument one with no parent. That overload inflates the
 * layout, may add the root to the parent, and then calls bind. bind is the only place the TextView
 * is looked up, and it fails fast when the view is absent.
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

public final class DordadexKigzsijComDordadexForumKigzsijNuqsgze129ActivityYmfwcf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijNuqsgze129ActivityYmfwcf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijNuqsgze129ActivityYmfwcf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijNuqsgze129ActivityYmfwcf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so that the root gets the parent's layout params. The
    // explicit addView below then attaches it only when asked.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_nuqsgze129_activity_ymfwcf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijNuqsgze129ActivityYmfwcf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast holds only when the layout's root element is a LinearLayout. Any other root type
      // throws ClassCastException here.
      return new DordadexKigzsijComDordadexForumKigzsijNuqsgze129ActivityYmfwcf5Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its resource name, so the error names the view, for example one
    // ending in tv_text, rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
