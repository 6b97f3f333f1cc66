/*
 * Keeps the root LinearLayout of one inflated layout and the TextView with ID tv_text inside it.
 * Views come either from inflate, which builds the tree from the layout resource, or from bind on
 * an existing tree; bind is the only place that checks the TextView is present.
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

public final class DordadexKigzsijComDordadexForumKigzsijMvnmoyf154ActivityRijkxj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijMvnmoyf154ActivityRijkxj9Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijMvnmoyf154ActivityRijkxj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and no parent supplies the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijMvnmoyf154ActivityRijkxj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_mvnmoyf154_activity_rijkxj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijMvnmoyf154ActivityRijkxj9Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for the missing-view case: a failed lookup breaks out to
    // the throw after it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when tv_text was found; the cast assumes the root is a LinearLayout.
      return new DordadexKigzsijComDordadexForumKigzsijMvnmoyf154ActivityRijkxj9Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
