/*
 * Connects a layout with a LinearLayout root to code through typed fields, the root and its
 * TextView with id tv_text. Inflation creates the tree from the layout resource and adds it to a
 * parent only on request, then bind resolves the child by id and builds the binding, throwing when
 * the child is absent.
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

public final class DordadexKigzsijComDordadexForumKigzsijDgmrhpf145ActivityAhqvyl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * The TextView found under root by id tv_text.
   */
  @NonNull
  public final TextView text;

  public DordadexKigzsijComDordadexForumKigzsijDgmrhpf145ActivityAhqvyl11Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijDgmrhpf145ActivityAhqvyl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijDgmrhpf145ActivityAhqvyl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets it supply layout params, yet the returned view is
    // the layout root.
    View root =
        inflater
            .inflate(
                R.layout
                    .dordadex_kigzsij_com_dordadex_forum_kigzsij_dgmrhpf145_activity_ahqvyl11,
                parent,
                false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijDgmrhpf145ActivityAhqvyl11Binding bind(
      @NonNull View rootView) {
    // Look up the required child view; report its resource name if it is absent.
    int id;
    // Break jumps past the return to the code that reports the missing id.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Casting rootView requires the layout's top element to be a LinearLayout.
      return new DordadexKigzsijComDordadexForumKigzsijDgmrhpf145ActivityAhqvyl11Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
