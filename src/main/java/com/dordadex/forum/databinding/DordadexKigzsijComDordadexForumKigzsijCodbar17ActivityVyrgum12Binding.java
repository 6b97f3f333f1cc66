/*
 * Pairs a LinearLayout root with the TextView whose id is tv_text. Both inflate paths end in bind,
 * and bind also accepts a view inflated elsewhere. It builds an instance only after finding the
 * text view, so neither field is ever null.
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

public final class DordadexKigzsijComDordadexForumKigzsijCodbar17ActivityVyrgum12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijCodbar17ActivityVyrgum12Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijCodbar17ActivityVyrgum12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijCodbar17ActivityVyrgum12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only after inflation and only when the flag is set. bind runs
    // afterwards, so a failed lookup still leaves the root attached.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_codbar17_activity_vyrgum12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijCodbar17ActivityVyrgum12Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw below, with id still holding the id that
    // was searched for.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the inflated layout's root is a LinearLayout.
      return new DordadexKigzsijComDordadexForumKigzsijCodbar17ActivityVyrgum12Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the id to a readable resource name ending in id/tv_text, which is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
