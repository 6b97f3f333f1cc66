/*
 * Wraps one layout resource in a holder exposing its LinearLayout root and its tv_text TextView.
 * inflate creates the tree, with or without a parent, and hands it to bind. bind resolves the
 * child by id and throws if it is absent, so a returned holder always has both fields set.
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

public final class DordadexKigzsijComDordadexForumKigzsijAcdtmmb38ActivityQzfsal11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijAcdtmmb38ActivityQzfsal11Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijAcdtmmb38ActivityQzfsal11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root keeps no container-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijAcdtmmb38ActivityQzfsal11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that inflate returns the new root view itself; the parent
    // only shapes its LayoutParams.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_acdtmmb38_activity_qzfsal11, parent, false);
    // The view is added to the parent only when the flag is set, and this dereferences parent, so
    // the flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijAcdtmmb38ActivityQzfsal11Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips construction and falls through to the error path, keeping
    // id for the message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DordadexKigzsijComDordadexForumKigzsijAcdtmmb38ActivityQzfsal11Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into its qualified resource name so the exception
    // message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
