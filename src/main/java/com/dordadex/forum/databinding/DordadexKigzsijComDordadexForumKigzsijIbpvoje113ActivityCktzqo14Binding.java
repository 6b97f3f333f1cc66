/*
 * Inflates or wraps one layout and exposes its LinearLayout root and its one TextView, found by
 * the id tv_text, as final fields. Both inflate overloads end in bind, which does the only lookup
 * and calls the constructor, so an instance is built only when both views exist. The root is
 * always inflated detached and added to the parent afterwards only when asked.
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

public final class DordadexKigzsijComDordadexForumKigzsijIbpvoje113ActivityCktzqo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public DordadexKigzsijComDordadexForumKigzsijIbpvoje113ActivityCktzqo14Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijIbpvoje113ActivityCktzqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the inflated root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijIbpvoje113ActivityCktzqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_ibpvoje113_activity_cktzqo14, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijIbpvoje113ActivityCktzqo14Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the constructor, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new DordadexKigzsijComDordadexForumKigzsijIbpvoje113ActivityCktzqo14Binding((LinearLayout) rootView, text);
    }
    // The numeric id becomes a resource name of the form package:id/tv_text, so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
