/*
 * Wraps the views of one layout, a LinearLayout root and the TextView whose id is tv_text, as
 * final fields. inflate creates the tree and calls bind. bind looks up tv_text under the root and
 * constructs the holder, so a layout lacking that id fails at bind with an exception naming it.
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

public final class DordadexKigzsijComDordadexForumKigzsijYbfbnfd83ActivityYsvlqn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public DordadexKigzsijComDordadexForumKigzsijYbfbnfd83ActivityYsvlqn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the field typed as LinearLayout, narrower than the View the interface declares.
    return rootView;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijYbfbnfd83ActivityYsvlqn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijYbfbnfd83ActivityYsvlqn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_ybfbnfd83_activity_ysvlqn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijYbfbnfd83ActivityYsvlqn13Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is absent; report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById searches the children of rootView and their descendants, and returns
      // null when nothing matches.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new DordadexKigzsijComDordadexForumKigzsijYbfbnfd83ActivityYsvlqn13Binding((LinearLayout) rootView, text);
    }
    // The numeric id is turned back into a full name, ending in id/tv_text, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
