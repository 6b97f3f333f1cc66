/*
 * Wraps the views of one layout, a LinearLayout root plus a TextView with id tv_text, in an object
 * with final fields. Either inflate overload ends in bind, which looks up tv_text beneath the
 * root. bind returns the holder only when that lookup succeeds and otherwise throws with the id's
 * resource name.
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

public final class DordadexKigzsijComDordadexForumKigzsijMpyicsh200ActivityPsctee4Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijMpyicsh200ActivityPsctee4Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijMpyicsh200ActivityPsctee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false gives back a root that is not attached and has no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijMpyicsh200ActivityPsctee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root; the parent only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_mpyicsh200_activity_psctee4, parent, false);
    // Requires a non-null parent when true, since addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijMpyicsh200ActivityPsctee4Binding bind(
      @NonNull View rootView) {
    // Declared before the labeled block so the id that was not found is available after the break.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view passed in is not a LinearLayout.
      return new DordadexKigzsijComDordadexForumKigzsijMpyicsh200ActivityPsctee4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
