/*
 * Holds typed references into the lqinwf5 layout, a LinearLayout root with a TextView tv_text.
 * Both inflate overloads end in bind, which requires tv_text to be present and otherwise throws,
 * so an instance made through them has both fields set.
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

public final class DordadexKigzsijComDordadexForumKigzsijLdgoueg160ActivityLqinwf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind passes it only after a non-null lookup.
   */
  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijLdgoueg160ActivityLqinwf5Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijLdgoueg160ActivityLqinwf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijLdgoueg160ActivityLqinwf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_ldgoueg160_activity_lqinwf5, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a parent is needed in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijLdgoueg160ActivityLqinwf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of another type throws
      // ClassCastException.
      return new DordadexKigzsijComDordadexForumKigzsijLdgoueg160ActivityLqinwf5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: a root without tv_text gives "Missing required view with ID: " plus the resource
    // name, such as <package>:id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
