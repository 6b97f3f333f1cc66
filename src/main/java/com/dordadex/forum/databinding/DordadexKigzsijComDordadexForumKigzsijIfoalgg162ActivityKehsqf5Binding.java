/*
 * Holds the kehsqf5 layout's LinearLayout root and its tv_text TextView. Both inflate overloads
 * pass their result to bind, so an instance exists only after the child lookup succeeds.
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

public final class DordadexKigzsijComDordadexForumKigzsijIfoalgg162ActivityKehsqf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public DordadexKigzsijComDordadexForumKigzsijIfoalgg162ActivityKehsqf5Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijIfoalgg162ActivityKehsqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with null and false, so the root is neither attached nor given parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijIfoalgg162ActivityKehsqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and addView does it afterwards when attachToParent is
    // true. In that case parent must not be null.
    View root = inflater.inflate(
        R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_ifoalgg162_activity_kehsqf5,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijIfoalgg162ActivityKehsqf5Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, break skips the return and reaches the throw. Casting the root throws
    // ClassCastException unless the layout root is a LinearLayout.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new DordadexKigzsijComDordadexForumKigzsijIfoalgg162ActivityKehsqf5Binding(
          (LinearLayout) rootView, text);
    }
    // The id is converted to its resource name to label the missing view in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
