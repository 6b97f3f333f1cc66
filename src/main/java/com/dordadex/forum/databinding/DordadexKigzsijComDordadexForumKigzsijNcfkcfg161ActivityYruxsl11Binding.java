/*
 * Holds typed references to one layout resource's root LinearLayout and its TextView with id
 * tv_text. Both inflate overloads end in bind. bind finds the TextView under the root and then
 * either builds the holder or throws, so an instance built through bind never holds a null view.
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

public final class DordadexKigzsijComDordadexForumKigzsijNcfkcfg161ActivityYruxsl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public DordadexKigzsijComDordadexForumKigzsijNcfkcfg161ActivityYruxsl11Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijNcfkcfg161ActivityYruxsl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijNcfkcfg161ActivityYruxsl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's own root rather than the
    // parent; a given parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_ncfkcfg161_activity_yruxsl11, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijNcfkcfg161ActivityYruxsl11Binding bind(
      @NonNull View rootView) {
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      // getResourceName yields the full name, such as package:id/tv_text, so the exception message
      // names the absent view.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast needs rootView to be a LinearLayout; it runs only after the child lookup has
    // succeeded.
    return new DordadexKigzsijComDordadexForumKigzsijNcfkcfg161ActivityYruxsl11Binding((LinearLayout) rootView, textView);
  }
}
