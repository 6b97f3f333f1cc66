/*
 * Wraps an inflated layout whose LinearLayout root contains a TextView tagged tv_text. Inflation
 * and binding are split: inflate reads the resource, then bind resolves the child and constructs
 * the holder, which keeps no further state.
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

public final class DordadexKigzsijComDordadexForumKigzsijAwluvxd101ActivityHblpnh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijAwluvxd101ActivityHblpnh7Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijAwluvxd101ActivityHblpnh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent there are no layout parameters from one, and nothing is attached. The
    // result is a detached tree that the caller places itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijAwluvxd101ActivityHblpnh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_awluvxd101_activity_hblpnh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijAwluvxd101ActivityHblpnh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById searches the children under rootView for the id. A null result means the
      // layout lacks the view, which takes the break to the failure path.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DordadexKigzsijComDordadexForumKigzsijAwluvxd101ActivityHblpnh7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failing fast here stops a holder from being built with a null tvText.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
