/*
 * Maps a layout with a LinearLayout root onto two final fields, the root and its tv_text TextView.
 * Views are created by inflate and resolved in bind, which either returns a complete binding or
 * throws before construction, so getRoot and text refer to the same tree.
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

public final class DordadexKigzsijComDordadexForumKigzsijHfcwlf5ActivityBphuro14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The child with id tv_text, found once in bind.
   */
  @NonNull
  public final TextView text;

  public DordadexKigzsijComDordadexForumKigzsijHfcwlf5ActivityBphuro14Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijHfcwlf5ActivityBphuro14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijHfcwlf5ActivityBphuro14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater is told not to attach, it returns the new root itself; attaching
    // manually afterward keeps that root as the value passed to bind.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_hfcwlf5_activity_bphuro14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijHfcwlf5ActivityBphuro14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means the layout lacks tv_text; break leaves the block with id still holding
      // that resource id.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new DordadexKigzsijComDordadexForumKigzsijHfcwlf5ActivityBphuro14Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
