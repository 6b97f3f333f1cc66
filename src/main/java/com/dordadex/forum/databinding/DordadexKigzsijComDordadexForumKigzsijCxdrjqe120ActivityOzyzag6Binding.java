/*
 * Turns one activity layout into typed fields for its LinearLayout root and its tv_text TextView.
 * Each inflate overload ends in bind, which can also wrap a tree that was inflated elsewhere. When
 * tv_text is absent, bind throws NullPointerException naming the id.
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

public final class DordadexKigzsijComDordadexForumKigzsijCxdrjqe120ActivityOzyzag6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DordadexKigzsijComDordadexForumKigzsijCxdrjqe120ActivityOzyzag6Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijCxdrjqe120ActivityOzyzag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null and attaching is off, so the caller must add the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijCxdrjqe120ActivityOzyzag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater never attaches, the return value is the layout root, which is what bind
    // needs; attaching happens after this when asked.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_cxdrjqe120_activity_ozyzag6, parent, false);
    // A null parent with this flag true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijCxdrjqe120ActivityOzyzag6Binding bind(
      @NonNull View rootView) {
    // Declared before the block so the id is still known once the break leaves it.
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new DordadexKigzsijComDordadexForumKigzsijCxdrjqe120ActivityOzyzag6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
