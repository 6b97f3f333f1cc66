/*
 * Gives typed access to one activity layout, made up of its root LinearLayout and one TextView
 * bound from tv_text. Callers reach it through either inflate overload, or through bind for a view
 * tree they already hold. The constructor only stores the two views, and bind is where the child
 * lookup and the root cast run.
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

public final class DordadexKigzsijComDordadexForumKigzsijVwqahch184ActivityRurwwl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DordadexKigzsijComDordadexForumKigzsijVwqahch184ActivityRurwwl11Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijVwqahch184ActivityRurwwl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attaching, leaving the caller to place getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijVwqahch184ActivityRurwwl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the view returned is the layout root that bind expects, even
    // when a parent is supplied.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_vwqahch184_activity_rurwwl11, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, as it is used without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijVwqahch184ActivityRurwwl11Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new DordadexKigzsijComDordadexForumKigzsijVwqahch184ActivityRurwwl11Binding((LinearLayout) rootView, textView);
    }
    // Looks up the name of the missing ID so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
