/*
 * Binds one layout whose root is a LinearLayout and which contains a TextView with id tv_text.
 * Inflating goes through the three-argument inflate: the inflater uses the parent only for layout
 * params, the method adds the root when attachToParent is true, and then calls bind. bind is
 * shared by both inflate overloads and by callers with an existing tree. It yields a binding with
 * both views or throws before any object is made.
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

public final class DordadexKigzsijComDordadexForumKigzsijGvyoddh185ActivityEkgpzh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the lookup of tv_text in bind, so it refers to a view inside rootView's tree.
   */
  @NonNull
  public final TextView textView;

  public DordadexKigzsijComDordadexForumKigzsijGvyoddh185ActivityEkgpzh7Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijGvyoddh185ActivityEkgpzh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have nothing to build params from until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijGvyoddh185ActivityEkgpzh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_gvyoddh185_activity_ekgpzh7, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; passing true with a null parent throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijGvyoddh185ActivityEkgpzh7Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DordadexKigzsijComDordadexForumKigzsijGvyoddh185ActivityEkgpzh7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown when tv_text is missing, as a NullPointerException whose message ends with the
    // resource name taken from the root's Resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
