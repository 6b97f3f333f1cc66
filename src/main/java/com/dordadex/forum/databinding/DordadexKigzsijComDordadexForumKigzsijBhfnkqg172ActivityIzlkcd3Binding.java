/*
 * Wraps a layout made of a LinearLayout root and a TextView with id tv_text, exposing both as
 * final fields. Callers inflate through either overload, which ends in bind. Bind fails fast with
 * a NullPointerException if the TextView is absent. getRoot gives back the same root view.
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

public final class DordadexKigzsijComDordadexForumKigzsijBhfnkqg172ActivityIzlkcd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public DordadexKigzsijComDordadexForumKigzsijBhfnkqg172ActivityIzlkcd3Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijBhfnkqg172ActivityIzlkcd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijBhfnkqg172ActivityIzlkcd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation even though the inflater does not attach.
    // The attach step is left to addView so it happens only on request.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_bhfnkqg172_activity_izlkcd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijBhfnkqg172ActivityIzlkcd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for the missing case. Breaking out keeps id set, so
    // the message can include the view's resource name, such as one ending in id/tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root. A layout with another root type throws
      // ClassCastException here.
      return new DordadexKigzsijComDordadexForumKigzsijBhfnkqg172ActivityIzlkcd3Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
