/*
 * Gives typed access to a layout whose root is a LinearLayout with a TextView of id tv_text
 * inside. Both inflate overloads create the view tree and hand it to bind, which locates the child
 * once and keeps both views in a new instance; bind also wraps a view inflated elsewhere. If
 * tv_text is not found, bind throws with that ID's resource name instead of returning a binding.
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

public final class DordadexKigzsijComDordadexForumKigzsijQhhpfji217ActivityQkokkb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijQhhpfji217ActivityQkokkb1Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijQhhpfji217ActivityQkokkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijQhhpfji217ActivityQkokkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards makes the returned View
    // the layout's root rather than the parent, so bind gets the LinearLayout it casts to.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_qhhpfji217_activity_qkokkb1, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijQhhpfji217ActivityQkokkb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the throw below when a required child view is missing.
    String missingId;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text);
        break missingId;
      }
      return new DordadexKigzsijComDordadexForumKigzsijQhhpfji217ActivityQkokkb1Binding((LinearLayout) rootView, tvText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
