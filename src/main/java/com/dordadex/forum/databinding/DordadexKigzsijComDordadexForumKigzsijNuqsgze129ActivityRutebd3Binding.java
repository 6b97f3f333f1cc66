/*
 * Provides typed fields for a layout made of a LinearLayout root and one TextView that must carry
 * the id tv_text. Callers get an instance from inflate or bind. inflate always hands the new root
 * to bind, which is the only place the TextView is found and a missing one is reported.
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

public final class DordadexKigzsijComDordadexForumKigzsijNuqsgze129ActivityRutebd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijNuqsgze129ActivityRutebd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Overrides ViewBinding.getRoot with the narrower LinearLayout type.
    return rootView;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijNuqsgze129ActivityRutebd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijNuqsgze129ActivityRutebd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in this call; attaching, if asked for, happens below with addView.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_nuqsgze129_activity_rutebd3, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijNuqsgze129ActivityRutebd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives a jump target for the failed lookup, and id stays visible after the block
    // for the error message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only reachable when the TextView was found.
      return new DordadexKigzsijComDordadexForumKigzsijNuqsgze129ActivityRutebd3Binding((LinearLayout) rootView, tvText);
    }
    // The exception reports the resource name of the id, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
