/*
 * Exposes the LinearLayout root and its TextView with id tv_text from one inflated layout.
 * Inflation always passes through bind, which locates the child by id and returns the holder or
 * throws with the missing id's name. The two views sit in final fields.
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

public final class DordadexKigzsijComDordadexForumKigzsijHavhdee108ActivityGaedac2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijHavhdee108ActivityGaedac2Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijHavhdee108ActivityGaedac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attaching, so placing the root is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijHavhdee108ActivityGaedac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its type shape the root's layout params, while adding stays with the
    // explicit addView. So true for the flag requires a non-null parent.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_havhdee108_activity_gaedac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijHavhdee108ActivityGaedac2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This line is reached only after tv_text was found. The root must still be a LinearLayout
      // or the cast fails.
      return new DordadexKigzsijComDordadexForumKigzsijHavhdee108ActivityGaedac2Binding((LinearLayout) rootView, tvText);
    }
    // Converts the id into its resource name for a readable failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
