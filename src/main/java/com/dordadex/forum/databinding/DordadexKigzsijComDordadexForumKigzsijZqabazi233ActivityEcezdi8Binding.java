/*
 * Wraps a view tree whose root is a LinearLayout and records its tv_text TextView for typed
 * access. Both inflate overloads finish in bind, which does the single child lookup and builds the
 * holder. When tv_text is absent, bind throws rather than returning a partial binding.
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

public final class DordadexKigzsijComDordadexForumKigzsijZqabazi233ActivityEcezdi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DordadexKigzsijComDordadexForumKigzsijZqabazi233ActivityEcezdi8Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijZqabazi233ActivityEcezdi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijZqabazi233ActivityEcezdi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means attaching happens only through the explicit addView below. That
    // addView runs only when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_zqabazi233_activity_ecezdi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijZqabazi233ActivityEcezdi8Binding bind(
      @NonNull View rootView) {
    int id;
    // id is set before the lookup so that a break out of this label can still report which ID
    // failed.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Needs the root to be a LinearLayout for the cast, or a ClassCastException results.
      return new DordadexKigzsijComDordadexForumKigzsijZqabazi233ActivityEcezdi8Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the int into a name such as package:id/tv_text for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
