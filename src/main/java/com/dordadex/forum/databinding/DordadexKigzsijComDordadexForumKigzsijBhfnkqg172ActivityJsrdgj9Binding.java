/*
 * Binds one layout, a LinearLayout root containing a TextView with id tv_text, to typed final
 * fields. Inflate creates the views and delegates to bind, which resolves the TextView or throws.
 * The root returned by getRoot is the exact view that was inflated or passed to bind.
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

public final class DordadexKigzsijComDordadexForumKigzsijBhfnkqg172ActivityJsrdgj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public DordadexKigzsijComDordadexForumKigzsijBhfnkqg172ActivityJsrdgj9Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijBhfnkqg172ActivityJsrdgj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijBhfnkqg172ActivityJsrdgj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false still applies parent's layout params to the root. The root
    // is added to parent separately, and only when attachToParent is set.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_bhfnkqg172_activity_jsrdgj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijBhfnkqg172ActivityJsrdgj9Binding bind(
      @NonNull View rootView) {
    int id;
    // Each required view is looked up inside this block. A null result breaks out so the code
    // below can report which id was missing.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast unchecked to LinearLayout. If the layout's root is another type, bind
      // throws ClassCastException.
      return new DordadexKigzsijComDordadexForumKigzsijBhfnkqg172ActivityJsrdgj9Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
