/*
 * Builds a typed holder for one layout: its LinearLayout root plus the TextView with id tv_text.
 * Inflation always goes through bind, which checks for that child before calling the constructor,
 * so both fields are filled whenever an instance exists. Attaching to a parent happens only after
 * inflation, never inside the inflater call.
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

public final class DordadexKigzsijComDordadexForumKigzsijIbpvoje113ActivityFnyfye4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public DordadexKigzsijComDordadexForumKigzsijIbpvoje113ActivityFnyfye4Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijIbpvoje113ActivityFnyfye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent with false means the root is only created, not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijIbpvoje113ActivityFnyfye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_ibpvoje113_activity_fnyfye4, parent, false);
    // Inflation above always passes false, so attaching happens only here, and a true flag needs a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijIbpvoje113ActivityFnyfye4Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives a single exit to the error path, and id keeps the value that was looked up.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the root of the layout is a LinearLayout, and throws ClassCastException
      // otherwise.
      return new DordadexKigzsijComDordadexForumKigzsijIbpvoje113ActivityFnyfye4Binding((LinearLayout) rootView, text);
    }
    // getResourceName turns the id into readable text such as package:id/tv_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
