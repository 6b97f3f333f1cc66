/*
 * Holds the inflated views of one layout: a LinearLayout root and the TextView with id tv_text
 * inside it. Both inflate overloads build the view tree and pass it to bind. Bind looks up the
 * TextView and builds the binding. getRoot returns the same root, so a screen can show it as its
 * content.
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

public final class DordadexKigzsijComDordadexForumKigzsijBhfnkqg172ActivityEpryzn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public DordadexKigzsijComDordadexForumKigzsijBhfnkqg172ActivityEpryzn13Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijBhfnkqg172ActivityEpryzn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijBhfnkqg172ActivityEpryzn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here but the inflater never attaches, so the root still gets its layout
    // params from parent. Attaching happens just below, through addView, and only when the caller
    // asks for it.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_bhfnkqg172_activity_epryzn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijBhfnkqg172ActivityEpryzn13Binding bind(
      @NonNull View rootView) {
    int id;
    // When the TextView is missing, the labeled block is left early with id still set. The error
    // below can then name the view, for example with a resource name ending in id/tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type makes it throw
      // ClassCastException instead of the missing-view error.
      return new DordadexKigzsijComDordadexForumKigzsijBhfnkqg172ActivityEpryzn13Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
