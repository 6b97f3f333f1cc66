/*
 * Provides typed access to a layout's LinearLayout root and its tv_text TextView. Inflation goes
 * through either inflate overload and always ends in bind. bind locates the child by id, returns
 * the holder, or throws naming the id when the child is absent, so the fields are never null.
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

public final class DordadexKigzsijComDordadexForumKigzsijYtsmdaf130ActivityFrqpck10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijYtsmdaf130ActivityFrqpck10Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijYtsmdaf130ActivityFrqpck10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null for parent means no layout parameters from a container and no attachment. The
    // caller must add getRoot to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijYtsmdaf130ActivityFrqpck10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_ytsmdaf130_activity_frqpck10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijYtsmdaf130ActivityFrqpck10Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives the failed lookup a single exit. break skips the constructor and keeps id
    // for the error message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the root of the bound tree is not a LinearLayout.
      return new DordadexKigzsijComDordadexForumKigzsijYtsmdaf130ActivityFrqpck10Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
