/*
 * Binds one layout resource to two fields: the root LinearLayout and the TextView tv_text inside
 * it. The inflate overloads read the resource and optionally add the result to a parent. Both then
 * delegate to bind, which does the only lookup and the only validation. After construction,
 * getRoot returns the same root that bind received.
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

public final class DordadexKigzsijComDordadexForumKigzsijLkymxjd87ActivityIzwllc2Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijLkymxjd87ActivityIzwllc2Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijLkymxjd87ActivityIzwllc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijLkymxjd87ActivityIzwllc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here attachToParent is false and the attach is done by hand afterwards. This gives bind the
    // inflated root view instead of the parent. The parent is used only to shape the root's layout
    // params.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_lkymxjd87_activity_izwllc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijLkymxjd87ActivityIzwllc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null from the lookup breaks out of this block to the throw below. id keeps the id that
    // failed, so the message can name it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DordadexKigzsijComDordadexForumKigzsijLkymxjd87ActivityIzwllc2Binding((LinearLayout) rootView, textView);
    }
    // A missing tv_text becomes a NullPointerException whose message includes the resource name
    // found for the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
