/*
 * Holds the root LinearLayout and its single TextView for one layout so callers use fields instead
 * of searching the tree each time. The two inflate overloads both end in bind, which callers may
 * also use on a tree they already inflated. tv_text is located once, and neither field is
 * reassigned afterwards.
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

public final class DordadexKigzsijComDordadexForumKigzsijUxizdre121ActivityAvhpje4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijUxizdre121ActivityAvhpje4Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijUxizdre121ActivityAvhpje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijUxizdre121ActivityAvhpje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the inflater only borrows parent for layout params and returns
    // the new root; attaching happens separately below.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_uxizdre121_activity_avhpje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijUxizdre121ActivityAvhpje4Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the shared throw below, leaving id set to the
    // absent view's resource.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The unchecked cast fails with ClassCastException when the root is some other view type.
      return new DordadexKigzsijComDordadexForumKigzsijUxizdre121ActivityAvhpje4Binding(
          (LinearLayout) rootView, tvText);
    }
    // The exception message carries the readable resource name of the missing view rather than its
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
