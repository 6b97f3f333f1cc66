/*
 * Wraps one inflated layout so callers reach its LinearLayout root and its single text view as
 * typed fields. Both inflate overloads inflate the layout and pass the result to bind, which
 * callers may also call on a view they already hold. bind finds the child with ID tv_text, or
 * throws naming the missing resource.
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

/**
 * View binding for a layout with a {@link LinearLayout} root and one required text view.
 */
public final class DordadexKigzsijComDordadexForumKigzsijEeuekci210ActivityGhyphi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DordadexKigzsijComDordadexForumKigzsijEeuekci210ActivityGhyphi8Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijEeuekci210ActivityGhyphi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijEeuekci210ActivityGhyphi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so the parent only supplies layout parameters and the returned view
    // is the inflated root, not the parent; attaching happens separately below.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_eeuekci210_activity_ghyphi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijEeuekci210ActivityGhyphi8Binding bind(
      @NonNull View rootView) {
    // Throws when the required text view is missing from the inflated layout.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires the layout's root element to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new DordadexKigzsijComDordadexForumKigzsijEeuekci210ActivityGhyphi8Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break; the resource name tells the message which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
