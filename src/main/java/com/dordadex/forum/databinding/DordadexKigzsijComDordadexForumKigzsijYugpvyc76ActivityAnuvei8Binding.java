/*
 * Wraps a layout made of a LinearLayout root and a TextView child with id tv_text in a binding
 * object. Inflation through either inflate overload ends in bind, which searches the root for
 * tv_text and builds the binding, or raises an exception naming the id it could not find.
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

public final class DordadexKigzsijComDordadexForumKigzsijYugpvyc76ActivityAnuvei8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijYugpvyc76ActivityAnuvei8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijYugpvyc76ActivityAnuvei8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijYugpvyc76ActivityAnuvei8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false in the inflater call and done by hand below, so a caller asking to
    // attach must pass a non-null parent.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_yugpvyc76_activity_anuvei8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijYugpvyc76ActivityAnuvei8Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup jumps past the return via break, leaving id holding the resource id that was
    // missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; binding any other view type throws
      // ClassCastException before the constructor runs.
      return new DordadexKigzsijComDordadexForumKigzsijYugpvyc76ActivityAnuvei8Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing children surface as NullPointerException rather than a null field, so both fields
    // are non-null on every constructed binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
