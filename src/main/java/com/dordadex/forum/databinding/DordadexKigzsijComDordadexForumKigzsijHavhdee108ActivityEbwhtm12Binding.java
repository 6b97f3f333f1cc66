/*
 * Gives typed access to an inflated LinearLayout root and its TextView with id tv_text. Inflation
 * always ends in bind, which finds the child by id and either builds the object or throws with the
 * missing id's name. The object keeps just these two final views.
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

public final class DordadexKigzsijComDordadexForumKigzsijHavhdee108ActivityEbwhtm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijHavhdee108ActivityEbwhtm12Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijHavhdee108ActivityEbwhtm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is unattached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijHavhdee108ActivityEbwhtm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_havhdee108_activity_ebwhtm12, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true. The root then joins the parent here, so a null
      // parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijHavhdee108ActivityEbwhtm12Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; the lookup alone does not check the root's
      // type.
      return new DordadexKigzsijComDordadexForumKigzsijHavhdee108ActivityEbwhtm12Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id becomes its full resource name, so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
