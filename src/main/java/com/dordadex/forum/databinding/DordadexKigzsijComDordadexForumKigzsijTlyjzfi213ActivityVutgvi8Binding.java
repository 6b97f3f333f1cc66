/*
 * Stores a LinearLayout root and the TextView with id tv_text as final fields, giving callers
 * direct access to both. Inflation through either overload always finishes in bind, which is also
 * usable on views inflated elsewhere; bind looks up tv_text once and throws instead of returning a
 * binding without it. After construction neither view reference can change.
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

public final class DordadexKigzsijComDordadexForumKigzsijTlyjzfi213ActivityVutgvi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public DordadexKigzsijComDordadexForumKigzsijTlyjzfi213ActivityVutgvi8Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijTlyjzfi213ActivityVutgvi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijTlyjzfi213ActivityVutgvi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so a supplied parent only shapes layout params; the explicit attach
    // below requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_tlyjzfi213_activity_vutgvi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijTlyjzfi213ActivityVutgvi8Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the required view when it is missing.
    int id;
    // The labeled block lets a missing TextView break to the throw with id still set to tv_text,
    // while a found one returns from inside. The cast throws ClassCastException if the root is not
    // a LinearLayout.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new DordadexKigzsijComDordadexForumKigzsijTlyjzfi213ActivityVutgvi8Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
