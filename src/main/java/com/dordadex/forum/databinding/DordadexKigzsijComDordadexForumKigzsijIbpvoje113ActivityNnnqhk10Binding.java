/*
 * Maps one layout to a LinearLayout root and a TextView with id tv_text. inflate creates the view
 * tree without attaching it, optionally adds it to the given parent, then relies on bind to find
 * the TextView. bind succeeds only when tv_text is present and otherwise throws
 * NullPointerException with the view's name.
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

public final class DordadexKigzsijComDordadexForumKigzsijIbpvoje113ActivityNnnqhk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public DordadexKigzsijComDordadexForumKigzsijIbpvoje113ActivityNnnqhk10Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijIbpvoje113ActivityNnnqhk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is involved here, so nothing is attached and no layout params come from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijIbpvoje113ActivityNnnqhk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_ibpvoje113_activity_nnnqhk10, parent, false);
    // Because inflation never attaches, this is the only place the root joins parent, which must
    // then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijIbpvoje113ActivityNnnqhk10Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block by break is the only route to the missing-view exception below.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, and a different root type throws
      // ClassCastException.
      return new DordadexKigzsijComDordadexForumKigzsijIbpvoje113ActivityNnnqhk10Binding((LinearLayout) rootView, text);
    }
    // getResourceName converts the int id into a name like package:id/tv_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
