/*
 * Gives typed access to one inflated layout: a LinearLayout root and the TextView with id tv_text
 * inside it. Both inflate overloads end in bind, which looks up the TextView and builds the
 * instance. The one-argument form inflates with no parent and no attachment. Fields are final and
 * set once by the constructor, so an instance always refers to the same two views.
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

public final class DordadexKigzsijComDordadexForumKigzsijBxkdsjh191ActivityLkthea0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DordadexKigzsijComDordadexForumKigzsijBxkdsjh191ActivityLkthea0Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijBxkdsjh191ActivityLkthea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijBxkdsjh191ActivityLkthea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater use the parent for layout params without
    // adding the view, so attachment happens only in the explicit step below, and only when asked.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_bxkdsjh191_activity_lkthea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijBxkdsjh191ActivityLkthea0Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the return and falls through to the throw, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DordadexKigzsijComDordadexForumKigzsijBxkdsjh191ActivityLkthea0Binding((LinearLayout) rootView, textView);
    }
    // The message carries the full resource name, such as <package>:id/tv_text, instead of the raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
