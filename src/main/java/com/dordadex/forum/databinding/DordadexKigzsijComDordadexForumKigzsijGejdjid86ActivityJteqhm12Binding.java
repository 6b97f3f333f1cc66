/*
 * Holds a LinearLayout root inflated from one layout resource and the TextView found under it with
 * id tv_text. Either inflate overload inflates the layout, optionally adds it to a parent, and
 * passes the root to bind, which returns a new holder or throws when the child is missing.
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

public final class DordadexKigzsijComDordadexForumKigzsijGejdjid86ActivityJteqhm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DordadexKigzsijComDordadexForumKigzsijGejdjid86ActivityJteqhm12Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijGejdjid86ActivityJteqhm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijGejdjid86ActivityJteqhm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still gives the root layout params from that parent, but the
    // method gets the root view back instead of the parent; attaching is left to the addView
    // below.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_gejdjid86_activity_jteqhm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijGejdjid86ActivityJteqhm12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is kept outside the block so the failure path after it knows which resource to name in
      // its message.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // bind accepts any View, but this cast throws ClassCastException unless the root really is a
      // LinearLayout.
      return new DordadexKigzsijComDordadexForumKigzsijGejdjid86ActivityJteqhm12Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
