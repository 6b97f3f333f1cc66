/*
 * Turns one layout resource into typed view fields: both inflate methods build the view tree and
 * end in bind, which checks for the tv_text view and wraps it with the root that getRoot returns.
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

/**
 * 布局视图绑定器
 */
public final class DordadexKigzsijComDordadexForumKigzsijOqdplbg157ActivityCoxyzh7Binding implements ViewBinding {
  /**
   * 加载的页面
   */
  @NonNull
  public final LinearLayout root;

  /**
   * 文字控件
   */
  @NonNull
  public final TextView tvText;

  /**
   * Takes both views as given with no checks; bind does the lookup before calling this.
   */
  public DordadexKigzsijComDordadexForumKigzsijOqdplbg157ActivityCoxyzh7Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijOqdplbg157ActivityCoxyzh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so no parent layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijOqdplbg157ActivityCoxyzh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attaching is wanted; a given parent only supplies layout
    // params, and the view is added below.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_oqdplbg157_activity_coxyzh7, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijOqdplbg157ActivityCoxyzh7Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out to the throw below; a found view returns from inside this block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new DordadexKigzsijComDordadexForumKigzsijOqdplbg157ActivityCoxyzh7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
