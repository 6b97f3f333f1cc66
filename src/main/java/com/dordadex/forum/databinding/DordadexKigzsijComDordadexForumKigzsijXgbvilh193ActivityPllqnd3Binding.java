/*
 * Keeps one layout's root LinearLayout and its single TextView in final fields so they can be used
 * without further lookups. Each inflate overload builds the tree and calls bind, which looks for
 * the tv_text child. bind builds the wrapper if the child is there and throws if it is not, so a
 * wrapper never exists without its TextView.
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

public final class DordadexKigzsijComDordadexForumKigzsijXgbvilh193ActivityPllqnd3Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public DordadexKigzsijComDordadexForumKigzsijXgbvilh193ActivityPllqnd3Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijXgbvilh193ActivityPllqnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent applies no container layout params and leaves the root
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijXgbvilh193ActivityPllqnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the inflater does not attach; a parent only shapes layout params,
    // and the explicit addView below attaches on request.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_xgbvilh193_activity_pllqnd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijXgbvilh193ActivityPllqnd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block before the return, and id keeps the missing view's id
    // for the error.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast holds only if the layout's root is a LinearLayout; otherwise a
      // ClassCastException is thrown.
      return new DordadexKigzsijComDordadexForumKigzsijXgbvilh193ActivityPllqnd3Binding((LinearLayout) rootView, text);
    }
    // The id's resource name goes into the exception, so a missing tv_text is named directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
