/*
 * Gives typed access to one layout's LinearLayout root and its TextView with id tv_text. Either
 * inflate overload produces the root view and hands it to bind. bind checks that the child exists
 * before constructing the immutable binding, so both fields are set once and never change.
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

public final class DordadexKigzsijComDordadexForumKigzsijXdchgt19ActivityVrkxtf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DordadexKigzsijComDordadexForumKigzsijXdchgt19ActivityVrkxtf5Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijXdchgt19ActivityVrkxtf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijXdchgt19ActivityVrkxtf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching on its own while parent still shapes the
    // layout params. The explicit addView then attaches only on request, and bind always sees the
    // inflated root.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_xdchgt19_activity_vrkxtf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijXdchgt19ActivityVrkxtf5Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return, with id still holding the id that was not
    // found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new DordadexKigzsijComDordadexForumKigzsijXdchgt19ActivityVrkxtf5Binding((LinearLayout) rootView, textView);
    }
    // The id is looked up as a resource name so the thrown message names the view that could not
    // be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
