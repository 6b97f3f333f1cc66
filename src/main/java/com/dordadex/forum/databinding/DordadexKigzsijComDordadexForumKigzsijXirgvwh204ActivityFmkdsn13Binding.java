/*
 * Gives typed access to one layout: its LinearLayout root and the TextView tv_text inside it.
 * Inflate creates the views and hands the root to bind, which looks up the TextView and either
 * builds the holder or throws a NullPointerException naming the missing id. The fields are final,
 * so a holder always refers to the same views.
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

public final class DordadexKigzsijComDordadexForumKigzsijXirgvwh204ActivityFmkdsn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijXirgvwh204ActivityFmkdsn13Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijXirgvwh204ActivityFmkdsn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent may be null only when attachToParent is false, since addView is called on parent
   * without a check.
   */
  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijXirgvwh204ActivityFmkdsn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_xirgvwh204_activity_fmkdsn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the child by id, casts the given root to LinearLayout, and throws if tv_text is
   * missing.
   */
  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijXirgvwh204ActivityFmkdsn13Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets the missing-view path fall through to a single throw that reports the
    // id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DordadexKigzsijComDordadexForumKigzsijXirgvwh204ActivityFmkdsn13Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
