/*
 * Wraps a layout whose root is a LinearLayout and whose required child is a TextView with id
 * tv_text. Both inflate overloads lead to bind, which is where the tree is checked and the wrapper
 * is built. A missing child ends in a NullPointerException rather than a null field.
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

public final class DordadexKigzsijComDordadexForumKigzsijBiwhmc2ActivityUsncmo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null when built through bind, which throws before constructing if the lookup fails.
   */
  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijBiwhmc2ActivityUsncmo14Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijBiwhmc2ActivityUsncmo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijBiwhmc2ActivityUsncmo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_biwhmc2_activity_usncmo14, parent, false);
    // When this is true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijBiwhmc2ActivityUsncmo14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only reached when the lookup succeeded; the cast requires the inflated root to be a
      // LinearLayout.
      return new DordadexKigzsijComDordadexForumKigzsijBiwhmc2ActivityUsncmo14Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
