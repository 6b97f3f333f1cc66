/*
 * Pairs one inflated layout, rooted in a LinearLayout, with its required TextView child with id
 * tv_text. Callers either inflate a new tree through the two inflate methods or bind an existing
 * one; both paths share the single id lookup in bind, and the result holds the root and the child
 * for direct access.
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

public final class DordadexKigzsijComDordadexForumKigzsijLcpple4ActivityWtwhwg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DordadexKigzsijComDordadexForumKigzsijLcpple4ActivityWtwhwg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Satisfies ViewBinding with the narrower LinearLayout type, so callers can use the root
    // without a cast.
    return rootView;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijLcpple4ActivityWtwhwg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijLcpple4ActivityWtwhwg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false passed here keeps the inflater from attaching the view itself, so the
    // attachToParent check below decides attachment in one place.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_lcpple4_activity_wtwhwg6, parent, false);
    if (attachToParent) {
      // Adding happens before bind runs, so the view is already in the parent even if bind then
      // throws for a missing child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijLcpple4ActivityWtwhwg6Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      // The id is written into the outer variable before the lookup so the code after the labelled
      // block can name it in the error.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DordadexKigzsijComDordadexForumKigzsijLcpple4ActivityWtwhwg6Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
