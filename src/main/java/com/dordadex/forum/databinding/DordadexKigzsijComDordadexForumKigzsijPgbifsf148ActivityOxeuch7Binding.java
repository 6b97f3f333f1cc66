/*
 * Gives typed access to a layout rooted in a LinearLayout and to its TextView with id tv_text.
 * inflate creates the tree, and bind, reached from both inflate paths or called directly, checks
 * for the child and assembles the holder.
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

public final class DordadexKigzsijComDordadexForumKigzsijPgbifsf148ActivityOxeuch7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind guarantees this is non-null before the constructor runs.
   */
  @NonNull
  public final TextView text;

  public DordadexKigzsijComDordadexForumKigzsijPgbifsf148ActivityOxeuch7Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijPgbifsf148ActivityOxeuch7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent or attaching, so no container's layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijPgbifsf148ActivityOxeuch7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is fixed at false, so the inflater returns the inflated root itself. The
    // parent's only role here is to give layout params.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_pgbifsf148_activity_oxeuch7, parent, false);
    // Expects a non-null parent whenever this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijPgbifsf148ActivityOxeuch7Binding bind(
      @NonNull View rootView) {
    int id;
    // If tv_text is absent, break jumps out of this block, past the return, to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // ClassCastException results if the layout's root is not a LinearLayout.
      return new DordadexKigzsijComDordadexForumKigzsijPgbifsf148ActivityOxeuch7Binding(
          (LinearLayout) rootView, text);
    }
    // Maps the id to its package:type/entry name so the missing view is named, for example with a
    // name ending in id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
