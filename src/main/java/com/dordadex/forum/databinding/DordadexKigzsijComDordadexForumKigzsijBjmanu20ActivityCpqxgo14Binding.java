/*
 * Binds one layout to typed references: the root LinearLayout and a TextView found under id
 * tv_text. Callers inflate through either inflate overload or pass an existing tree to bind.
 * Either way, construction happens only after the lookup succeeds, so both fields are never null
 * in a returned instance.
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

public final class DordadexKigzsijComDordadexForumKigzsijBjmanu20ActivityCpqxgo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public DordadexKigzsijComDordadexForumKigzsijBjmanu20ActivityCpqxgo14Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijBjmanu20ActivityCpqxgo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijBjmanu20ActivityCpqxgo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false always yields the inflated root itself. If attachToParent
    // is true, the next step adds it to the parent by hand, which gives the same tree as attaching
    // during inflation.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_bjmanu20_activity_cpqxgo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijBjmanu20ActivityCpqxgo14Binding bind(
      @NonNull View rootView) {
    int id;
    // If findChildViewById returns null, control leaves the block here; the return below runs only
    // once the TextView is found.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new DordadexKigzsijComDordadexForumKigzsijBjmanu20ActivityCpqxgo14Binding((LinearLayout) rootView, text);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // which view is missing and not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
