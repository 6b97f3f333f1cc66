/*
 * Holds an inflated layout's LinearLayout root and its TextView with id tv_text as final fields.
 * Inflation by either inflate overload ends in bind. Bind either builds the wrapper or throws an
 * exception naming the id it could not find.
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

public final class DordadexKigzsijComDordadexForumKigzsijTgxwfv21ActivityHtzwoa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijTgxwfv21ActivityHtzwoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Fails with ClassCastException if the root is not a LinearLayout, but only after the TextView
   * lookup has succeeded.
   */
  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijTgxwfv21ActivityHtzwoa0Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labelled block by break bypasses the return and lands on the throw, with id
    // set.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DordadexKigzsijComDordadexForumKigzsijTgxwfv21ActivityHtzwoa0Binding((LinearLayout) rootView,
          tvText);
    }
    // Yields a name such as "com.dordadex.forum:id/tv_text" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijTgxwfv21ActivityHtzwoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijTgxwfv21ActivityHtzwoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so inflate returns the layout root, not the parent. Any parent
    // given still supplies layout params.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_tgxwfv21_activity_htzwoa0, parent, false);
    // When true, parent must be non-null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
