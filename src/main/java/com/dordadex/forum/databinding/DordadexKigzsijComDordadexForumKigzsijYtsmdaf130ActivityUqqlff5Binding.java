/*
 * Offers typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * Whichever inflate overload is used, the root goes to bind, which finds the TextView or throws a
 * NullPointerException naming the missing id.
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

public final class DordadexKigzsijComDordadexForumKigzsijYtsmdaf130ActivityUqqlff5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public DordadexKigzsijComDordadexForumKigzsijYtsmdaf130ActivityUqqlff5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijYtsmdaf130ActivityUqqlff5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies a null parent and false, so the root stays detached and lacks parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijYtsmdaf130ActivityUqqlff5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, leaving it to addView below; a true attachToParent
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_ytsmdaf130_activity_uqqlff5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijYtsmdaf130ActivityUqqlff5Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report a missing required child view.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Checks only descendants of rootView and returns null when the id is not found.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast assumes the layout root is a LinearLayout; otherwise it raises
      // ClassCastException.
      return new DordadexKigzsijComDordadexForumKigzsijYtsmdaf130ActivityUqqlff5Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
