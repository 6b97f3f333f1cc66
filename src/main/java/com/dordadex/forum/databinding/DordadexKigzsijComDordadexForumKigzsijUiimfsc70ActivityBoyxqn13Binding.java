/*
 * Holds a LinearLayout root and a TextView with id tv_text from an inflated layout. Both inflate
 * overloads lead to bind, which finds the TextView among the root's descendants and builds the
 * holder, or throws NullPointerException naming tv_text if no such view exists.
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

public final class DordadexKigzsijComDordadexForumKigzsijUiimfsc70ActivityBoyxqn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijUiimfsc70ActivityBoyxqn13Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijUiimfsc70ActivityBoyxqn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijUiimfsc70ActivityBoyxqn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the inflated root rather than the parent, while the parent still
    // provides layout params; addView then performs the attachment only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_uiimfsc70_activity_boyxqn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijUiimfsc70ActivityBoyxqn13Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block has one success exit, the return; a missing tv_text breaks out of the
    // block to the throw below, so no holder is created.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DordadexKigzsijComDordadexForumKigzsijUiimfsc70ActivityBoyxqn13Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(R.id.tv_text);
    throw new NullPointerException("Missing required view with ID: "
        .concat(missingId));
  }
}
