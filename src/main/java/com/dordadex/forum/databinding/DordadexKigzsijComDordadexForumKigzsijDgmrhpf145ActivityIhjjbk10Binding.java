/*
 * Wraps a layout made of a LinearLayout root and a TextView with id tv_text in an immutable
 * holder. Inflation and binding are split: the inflate overloads turn the layout into views and
 * optionally attach them, and bind turns a root view into a holder after confirming tv_text is
 * present. Any construction through bind therefore has both fields set.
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

public final class DordadexKigzsijComDordadexForumKigzsijDgmrhpf145ActivityIhjjbk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijDgmrhpf145ActivityIhjjbk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the root declared as LinearLayout, a narrower type than the View the interface asks
   * for.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijDgmrhpf145ActivityIhjjbk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijDgmrhpf145ActivityIhjjbk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so that attaching is controlled only by the flag below.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_dgmrhpf145_activity_ihjjbk10, parent, false);
    if (attachToParent) {
      // The parent must be non-null for this call when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijDgmrhpf145ActivityIhjjbk10Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      // Set before the lookup so the failure path after the block knows which id to name.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Passes the root through a LinearLayout cast, which throws if the layout's root is another
      // type.
      return new DordadexKigzsijComDordadexForumKigzsijDgmrhpf145ActivityIhjjbk10Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the resource name of tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
