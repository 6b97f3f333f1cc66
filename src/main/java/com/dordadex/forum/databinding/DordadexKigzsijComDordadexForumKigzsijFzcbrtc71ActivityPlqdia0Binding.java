/*
 * Holds the root LinearLayout of one layout resource together with its TextView of id tv_text, so
 * callers reach that view through a field instead of looking it up each time. Both inflate methods
 * inflate the resource and hand the result to bind, which finds the TextView once and throws
 * NullPointerException naming the id if it is absent. Callers with an already inflated view can
 * call bind directly; each call returns a new instance that keeps no other state.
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

/**
 * A view binding for the layout {@code dordadex_kigzsij_com_dordadex_forum_kigzsij_fzcbrtc71_activity_plqdia0}.
 */
public final class DordadexKigzsijComDordadexForumKigzsijFzcbrtc71ActivityPlqdia0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public DordadexKigzsijComDordadexForumKigzsijFzcbrtc71ActivityPlqdia0Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijFzcbrtc71ActivityPlqdia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijFzcbrtc71ActivityPlqdia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, so the parent only supplies layout params; the explicit
    // addView below does the attaching when the caller asks for it.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_fzcbrtc71_activity_plqdia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijFzcbrtc71ActivityPlqdia0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new DordadexKigzsijComDordadexForumKigzsijFzcbrtc71ActivityPlqdia0Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
