/*
 * Binds a layout whose root is a LinearLayout to its tv_text TextView, so callers reach both
 * without lookups. Inflation runs through the three-argument inflate into bind, which either
 * returns a new binding or throws when the child is absent.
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

public final class DordadexKigzsijComDordadexForumKigzsijDwdsipg171ActivityMyostk10Binding implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot returns this same view.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijDwdsipg171ActivityMyostk10Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijDwdsipg171ActivityMyostk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is left detached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijDwdsipg171ActivityMyostk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_dwdsipg171_activity_myostk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout root, not parent, since inflate was called with attach false.
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijDwdsipg171ActivityMyostk10Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches the views under rootView for the id and yields null when none matches, which
      // takes the break below.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DordadexKigzsijComDordadexForumKigzsijDwdsipg171ActivityMyostk10Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
