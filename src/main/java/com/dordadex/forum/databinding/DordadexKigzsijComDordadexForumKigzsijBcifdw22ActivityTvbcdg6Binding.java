/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * Inflating with or without a parent ends in bind, which finds the child, wraps both views, and
 * throws NullPointerException if the child is absent. Callers usually inflate and then pass
 * getRoot to whatever displays the view.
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

public final class DordadexKigzsijComDordadexForumKigzsijBcifdw22ActivityTvbcdg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijBcifdw22ActivityTvbcdg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijBcifdw22ActivityTvbcdg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching. The caller is left to place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijBcifdw22ActivityTvbcdg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_bcifdw22_activity_tvbcdg6, parent, false);
    // Attaching only after inflation keeps the same root object whether or not a parent is given.
    // Here the parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijBcifdw22ActivityTvbcdg6Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a missing view skip the return and fall through to one shared error
    // path.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DordadexKigzsijComDordadexForumKigzsijBcifdw22ActivityTvbcdg6Binding((LinearLayout) rootView, tvText);
    }
    // The failing id is kept in id, so the message reports exactly which lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
