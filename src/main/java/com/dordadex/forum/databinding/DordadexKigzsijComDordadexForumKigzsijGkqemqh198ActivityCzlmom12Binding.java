/*
 * Exposes a LinearLayout root and its TextView tv_text from one layout as fields of a single
 * object. Callers reach it through inflate, which always ends in bind, or through bind directly on
 * an existing view. Either way tv_text must be present under the root, or an exception naming it
 * is thrown.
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

public final class DordadexKigzsijComDordadexForumKigzsijGkqemqh198ActivityCzlmom12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijGkqemqh198ActivityCzlmom12Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijGkqemqh198ActivityCzlmom12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attaching off, so the result is a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijGkqemqh198ActivityCzlmom12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_gkqemqh198_activity_czlmom12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijGkqemqh198ActivityCzlmom12Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives one exit point for a missing view: break jumps past the return to the throw
    // below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only reached with tv_text found; the root must be a LinearLayout for the cast to succeed.
      return new DordadexKigzsijComDordadexForumKigzsijGkqemqh198ActivityCzlmom12Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
