/*
 * Turns one layout into a ViewBinding with typed fields for its root LinearLayout and its
 * TextView. The three-argument inflate builds the tree, optionally adds it to a parent, and hands
 * the root to bind, which resolves the text view and rejects layouts without it.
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

/**
 * View binding for a layout whose root is a LinearLayout holding one TextView.
 */
public final class DordadexKigzsijComDordadexForumKigzsijKxdusei212ActivityWlomqk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijKxdusei212ActivityWlomqk10Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijKxdusei212ActivityWlomqk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached, and no parent layout parameters are applied during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijKxdusei212ActivityWlomqk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_kxdusei212_activity_wlomqk10, parent, false);
    // Runs only when attachToParent is true; a null parent at this point causes a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijKxdusei212ActivityWlomqk10Binding bind(
      @NonNull View rootView) {
    int id;
    // Labeled so that a missing view can break out to the exception code while id keeps the
    // searched value.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Succeeds only when the root is a LinearLayout; otherwise the cast throws before a binding
      // exists.
      return new DordadexKigzsijComDordadexForumKigzsijKxdusei212ActivityWlomqk10Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
