/*
 * Wraps a LinearLayout root and its tv_text TextView. inflate builds the views and may attach them
 * to a parent. bind finds the child by id and either returns the wrapper or throws, naming the
 * missing id.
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

public final class DordadexKigzsijComDordadexForumKigzsijOqdplbg157ActivityXooyec2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijOqdplbg157ActivityXooyec2Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijOqdplbg157ActivityXooyec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijOqdplbg157ActivityXooyec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. When attachToParent is true the root is added to parent
    // afterwards, so parent is required in that case.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_oqdplbg157_activity_xooyec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijOqdplbg157ActivityXooyec2Binding bind(
      @NonNull View rootView) {
    

    int id;
    // A null lookup result breaks here and continues after the block, where the exception is
    // thrown.
    missingId:  {
        id= R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DordadexKigzsijComDordadexForumKigzsijOqdplbg157ActivityXooyec2Binding((LinearLayout) rootView, tvText
          );
    }
    // Resolves the missing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
