/*
 * Inflates one layout and gives typed access to its LinearLayout root and the TextView with id
 * tv_text. Both inflate overloads route through bind, which looks up the child and throws a
 * NullPointerException with the id's name when it is missing.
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

public final class DordadexKigzsijComDordadexForumKigzsijTcanfrg173ActivityIunxim12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Resolved via R.id.tv_text; bind guarantees it is present before construction.
   */
  @NonNull
  public final TextView text;

  public DordadexKigzsijComDordadexForumKigzsijTcanfrg173ActivityIunxim12Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijTcanfrg173ActivityIunxim12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone: no parent supplies layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijTcanfrg173ActivityIunxim12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach keeps the add explicit below, while the parent still lets the
    // inflater create fitting layout params.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_tcanfrg173_activity_iunxim12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijTcanfrg173ActivityIunxim12Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new DordadexKigzsijComDordadexForumKigzsijTcanfrg173ActivityIunxim12Binding((LinearLayout) rootView, text);
    }
    // Turns the missing id into its package:type/entry name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
