/*
 * Holds the two views of one inflated layout: a LinearLayout root and the TextView found under it
 * by id tv_text. The inflate overloads create the view tree and hand it to bind. Bind checks for
 * the TextView before building the holder, so a constructed instance always carries both views.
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

public final class DordadexKigzsijComDordadexForumKigzsijLyfdfrh199ActivityBofrsm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the child looked up by R.id.tv_text inside the root.
   */
  @NonNull
  public final TextView textView;

  public DordadexKigzsijComDordadexForumKigzsijLyfdfrh199ActivityBofrsm12Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijLyfdfrh199ActivityBofrsm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the inflater gets no parent to derive layout
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijLyfdfrh199ActivityBofrsm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and adding the view to the parent is left to the
    // attachToParent branch.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_lyfdfrh199_activity_bofrsm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijLyfdfrh199ActivityBofrsm12Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the throw below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only after the lookup succeeds, and the root must be a LinearLayout for the cast
      // to work.
      return new DordadexKigzsijComDordadexForumKigzsijLyfdfrh199ActivityBofrsm12Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
