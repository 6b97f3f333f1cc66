/*
 * Provides typed references to the root LinearLayout and the tv_text TextView of one layout.
 * Control flows from either inflate overload into bind, which is where this class calls the
 * constructor. bind checks that tv_text exists below the root and throws an exception naming the
 * id when it does not, so bind never returns an instance lacking tv_text.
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

public final class DordadexKigzsijComDordadexForumKigzsijGkqemqh198ActivityGbgyrl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijGkqemqh198ActivityGbgyrl11Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijGkqemqh198ActivityGbgyrl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijGkqemqh198ActivityGbgyrl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_gkqemqh198_activity_gbgyrl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijGkqemqh198ActivityGbgyrl11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Only this one id is required, so it is the only lookup before construction.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout would fail this cast with ClassCastException.
      return new DordadexKigzsijComDordadexForumKigzsijGkqemqh198ActivityGbgyrl11Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
