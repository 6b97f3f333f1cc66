/*
 * Holds a layout's LinearLayout root and its TextView with id tv_text as typed fields. The inflate
 * overloads build the views and pass them to bind, which resolves the text view once, so later
 * reads involve no lookup.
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

public final class DordadexKigzsijComDordadexForumKigzsijAwluvxd101ActivityAbjbko14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijAwluvxd101ActivityAbjbko14Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijAwluvxd101ActivityAbjbko14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijAwluvxd101ActivityAbjbko14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always told not to attach the view. The view joins parent only through the
    // explicit addView when attachToParent is true, so it is never added twice; a parent, when
    // given, still supplies layout parameters.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_awluvxd101_activity_abjbko14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijAwluvxd101ActivityAbjbko14Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a missing child bypass the constructor and reach the error path with id
    // intact, so the message names exactly which view was absent.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DordadexKigzsijComDordadexForumKigzsijAwluvxd101ActivityAbjbko14Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
