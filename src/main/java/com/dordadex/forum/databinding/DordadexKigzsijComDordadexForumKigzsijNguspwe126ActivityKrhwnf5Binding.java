/*
 * Gives typed access to a layout's LinearLayout root and the TextView with id tv_text. inflate
 * produces the tree, optionally adds it to a parent, and hands it to bind. bind checks for the
 * TextView and throws a NullPointerException naming the id if it is missing.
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

public final class DordadexKigzsijComDordadexForumKigzsijNguspwe126ActivityKrhwnf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * The fields are assigned without checks; bind is the route that ensures neither view is null.
   */
  public DordadexKigzsijComDordadexForumKigzsijNguspwe126ActivityKrhwnf5Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijNguspwe126ActivityKrhwnf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds a detached view; layout parameters come from the layout alone because no parent is
    // supplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijNguspwe126ActivityKrhwnf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the next step so that root is the layout's own root, ready for
    // bind.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_nguspwe126_activity_krhwnf5, parent, false);
    if (attachToParent) {
      // When attachToParent is true a null parent causes addView to throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijNguspwe126ActivityKrhwnf5Binding bind(
      @NonNull View rootView) {
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      // The message carries the full resource name, for example package:id/tv_text, rather than
      // the numeric id.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DordadexKigzsijComDordadexForumKigzsijNguspwe126ActivityKrhwnf5Binding((LinearLayout) rootView, textView);
  }
}
