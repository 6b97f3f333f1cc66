/*
 * Gives typed access to a layout's LinearLayout root and its tv_text TextView. Both inflate
 * overloads route through bind, which locates tv_text a single time. If tv_text is absent, bind
 * throws a NullPointerException carrying the view's resource name rather than returning a
 * half-filled binding.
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

public final class DordadexKigzsijComDordadexForumKigzsijCkxvkcg158ActivityAahaak10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijCkxvkcg158ActivityAahaak10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout passed to the constructor, typed as LinearLayout rather than
    // View.
    return rootView;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijCkxvkcg158ActivityAahaak10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijCkxvkcg158ActivityAahaak10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation returns the layout root because attachment is left to addView below.
    // attachToParent true with a null parent makes that call throw.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_ckxvkcg158_activity_aahaak10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijCkxvkcg158ActivityAahaak10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the code after the labelled block can name it.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Assumes a LinearLayout root and throws ClassCastException for any other root type.
      return new DordadexKigzsijComDordadexForumKigzsijCkxvkcg158ActivityAahaak10Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
