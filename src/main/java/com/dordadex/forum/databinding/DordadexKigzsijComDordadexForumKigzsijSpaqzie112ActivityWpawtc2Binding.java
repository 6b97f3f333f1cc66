/*
 * Gives code typed access to the views of one layout resource: its root LinearLayout and its
 * tv_text TextView. The inflate overloads produce the view tree, optionally attaching it to a
 * parent, and then rely on bind for the lookup. bind returns a new holder when the TextView is
 * found. Otherwise it throws a NullPointerException built from the id's resource name, so no
 * instance is ever returned with a null view.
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

public final class DordadexKigzsijComDordadexForumKigzsijSpaqzie112ActivityWpawtc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijSpaqzie112ActivityWpawtc2Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijSpaqzie112ActivityWpawtc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and false: no parent layout parameters are
    // applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijSpaqzie112ActivityWpawtc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view itself; the optional addView below does
    // that, which avoids adding the same view twice.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_spaqzie112_activity_wpawtc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijSpaqzie112ActivityWpawtc2Binding bind(
      @NonNull View rootView) {
    // Falls through to the throw below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when the lookup found the TextView. The cast requires the supplied root to be
      // a LinearLayout.
      return new DordadexKigzsijComDordadexForumKigzsijSpaqzie112ActivityWpawtc2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
