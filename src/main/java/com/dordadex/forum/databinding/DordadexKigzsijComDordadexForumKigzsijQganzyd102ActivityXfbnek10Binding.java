/*
 * Pairs a LinearLayout root with the TextView it contains under R.id.tv_text. inflate creates the
 * views from one layout resource and can attach them to a parent. bind finds the TextView and
 * returns a holder, or throws if the TextView is missing. Both inflate paths pass through bind, so
 * a returned object always carries a non-null textView found under its own root.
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

public final class DordadexKigzsijComDordadexForumKigzsijQganzyd102ActivityXfbnek10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DordadexKigzsijComDordadexForumKigzsijQganzyd102ActivityXfbnek10Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijQganzyd102ActivityXfbnek10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching. The result is a detached tree whose root
    // has no parent-supplied layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijQganzyd102ActivityXfbnek10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_qganzyd102_activity_xfbnek10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijQganzyd102ActivityXfbnek10Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing, falling through to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casts the root unchecked, so binding a view that is not a LinearLayout throws
      // ClassCastException even when the TextView is present.
      return new DordadexKigzsijComDordadexForumKigzsijQganzyd102ActivityXfbnek10Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
