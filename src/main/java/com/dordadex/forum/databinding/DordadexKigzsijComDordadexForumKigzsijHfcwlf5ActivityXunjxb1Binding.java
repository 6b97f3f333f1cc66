/*
 * Keeps a LinearLayout root together with the TextView that sits under the id tv_text. The
 * single-argument inflate delegates to the three-argument one, which inflates the layout, adds it
 * to the parent on request and then calls bind on the root. bind searches the root for the child
 * and builds the binding, or throws NullPointerException carrying the resource name of the id it
 * could not find.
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

public final class DordadexKigzsijComDordadexForumKigzsijHfcwlf5ActivityXunjxb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DordadexKigzsijComDordadexForumKigzsijHfcwlf5ActivityXunjxb1Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijHfcwlf5ActivityXunjxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller receives a standalone view that it must add to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijHfcwlf5ActivityXunjxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; inflate with true would return the
    // parent, which bind could not use.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_hfcwlf5_activity_xunjxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijHfcwlf5ActivityXunjxb1Binding bind(
      @NonNull View rootView) {
    // Leaving the labelled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root of any other type makes this cast throw ClassCastException.
      return new DordadexKigzsijComDordadexForumKigzsijHfcwlf5ActivityXunjxb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
