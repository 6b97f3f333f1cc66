/*
 * Builds a holder for one layout resource that keeps its LinearLayout root and its TextView with
 * id tv_text in final fields. Both inflate overloads delegate to bind, the sole constructor caller
 * in this class, so each instance created here has passed the child lookup.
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

public final class DordadexKigzsijComDordadexForumKigzsijBiknwsd96ActivityRakgkf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DordadexKigzsijComDordadexForumKigzsijBiknwsd96ActivityRakgkf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijBiknwsd96ActivityRakgkf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijBiknwsd96ActivityRakgkf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so the inflater only uses parent to create layout params.
    // Attachment happens through addView instead, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_biknwsd96_activity_rakgkf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijBiknwsd96ActivityRakgkf5Binding bind(
      @NonNull View rootView) {
    int id;
    // When the child is absent, the break leaves this block before the constructor, and the code
    // after it throws with the id's resource name.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast requires rootView to be a LinearLayout, otherwise ClassCastException.
      return new DordadexKigzsijComDordadexForumKigzsijBiknwsd96ActivityRakgkf5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
