/*
 * Provides a typed holder for one layout made of a LinearLayout root and a TextView with id
 * tv_text. The one-argument inflate delegates to the three-argument one, which inflates the
 * resource and defers to bind; bind resolves the TextView or throws, and getRoot exposes the root.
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

public final class DordadexKigzsijComDordadexForumKigzsijZmrwthd85ActivityCbzlre4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijZmrwthd85ActivityCbzlre4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    // Expects views already found in the same tree; the constructor performs no lookup or checking
    // of its own.
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijZmrwthd85ActivityCbzlre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijZmrwthd85ActivityCbzlre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_zmrwthd85_activity_cbzlre4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijZmrwthd85ActivityCbzlre4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return while id keeps the id that
    // failed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting rootView requires the layout's root element to be a LinearLayout.
      return new DordadexKigzsijComDordadexForumKigzsijZmrwthd85ActivityCbzlre4Binding(((LinearLayout) rootView), tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
