/*
 * Wraps a layout rooted at a LinearLayout, together with its TextView with id tv_text, in one
 * binding object. inflate produces the view tree and bind resolves the TextView once. A missing
 * TextView makes bind throw a NullPointerException that names the resource.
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
 * A view binding class for an activity layout holding a single text view.
 */
public final class DordadexKigzsijComDordadexForumKigzsijQifcfkf140ActivityFbdsul11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public DordadexKigzsijComDordadexForumKigzsijQifcfkf140ActivityFbdsul11Binding(
      @NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  /**
   * Get the root view of this binding.
   * @return The root view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijQifcfkf140ActivityFbdsul11Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out on a null lookup routes control to the exception after the block; a found view
    // returns directly.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; any other type throws ClassCastException here.
      return new DordadexKigzsijComDordadexForumKigzsijQifcfkf140ActivityFbdsul11Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijQifcfkf140ActivityFbdsul11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijQifcfkf140ActivityFbdsul11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated root rather than the parent, and the parent
    // still provides layout parameters.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_qifcfkf140_activity_fbdsul11, parent, false);
    if (attachToParent) {
      // Attaching by hand dereferences parent, so it must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }
}
