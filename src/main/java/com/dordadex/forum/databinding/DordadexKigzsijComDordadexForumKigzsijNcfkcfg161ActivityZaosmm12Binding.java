/*
 * Wraps one inflated layout, exposing its LinearLayout root and the tv_text TextView as public
 * final fields. Callers either inflate, which creates the view tree and passes it to bind, or call
 * bind directly on an existing tree. bind checks for the TextView before building the holder.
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

public final class DordadexKigzsijComDordadexForumKigzsijNcfkcfg161ActivityZaosmm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public DordadexKigzsijComDordadexForumKigzsijNcfkcfg161ActivityZaosmm12Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijNcfkcfg161ActivityZaosmm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false yields a detached view; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijNcfkcfg161ActivityZaosmm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step rather than to the inflater, so root is always this
    // layout's top view and can be handed straight to bind.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_ncfkcfg161_activity_zaosmm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijNcfkcfg161ActivityZaosmm12Binding bind(
      @NonNull View rootView) {
    // findChildViewById searches beneath rootView for tv_text and returns null when no such child
    // exists, which the next check turns into an exception.
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A rootView that is not a LinearLayout causes a ClassCastException at this cast.
    return new DordadexKigzsijComDordadexForumKigzsijNcfkcfg161ActivityZaosmm12Binding((LinearLayout) rootView, textView);
  }
}
