/*
 * Turns one inflated layout into a holder exposing its LinearLayout root and its TextView with id
 * tv_text. Construction happens only in bind, after the child lookup succeeds, so both final
 * fields are always set on a returned holder. inflate inflates the tree, attaches it on request,
 * then delegates to bind.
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

public final class DordadexKigzsijComDordadexForumKigzsijAiekvwi230ActivityCxzznl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijAiekvwi230ActivityCxzznl11Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijAiekvwi230ActivityCxzznl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and no attachment, so no container LayoutParams
    // apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijAiekvwi230ActivityCxzznl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root; the parent only informs
    // LayoutParams.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_aiekvwi230_activity_cxzznl11, parent, false);
    // When the flag is true, parent is dereferenced, so a null parent there throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijAiekvwi230ActivityCxzznl11Binding bind(
      @NonNull View rootView) {
    int id;
    // A null child triggers break, which leads to the error path with id still naming the lookup.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast holds only if the layout's root element is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new DordadexKigzsijComDordadexForumKigzsijAiekvwi230ActivityCxzznl11Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
