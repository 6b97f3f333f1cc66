/*
 * Wraps one inflated layout whose root is a LinearLayout containing a TextView with id tv_text.
 * Both inflate paths go through bind, which resolves the child by id and returns the holder or
 * throws naming the id. Besides those two final references there is no shared state.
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

public final class DordadexKigzsijComDordadexForumKigzsijHavhdee108ActivityCvpuia0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijHavhdee108ActivityCvpuia0Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijHavhdee108ActivityCvpuia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false leaves the new root unattached, and the caller adds it where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijHavhdee108ActivityCvpuia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while inflation stays detached. Attaching happens through
    // addView next, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_havhdee108_activity_cvpuia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijHavhdee108ActivityCvpuia0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Succeeds only when the root is a LinearLayout, because the cast rejects any other view
      // type.
      return new DordadexKigzsijComDordadexForumKigzsijHavhdee108ActivityCvpuia0Binding((LinearLayout) rootView, tvText);
    }
    // Reports the resource name rather than the raw integer, which makes the failure readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
