/*
 * Binds a layout rooted in a LinearLayout and exposes its TextView child with the id tv_text
 * through final fields. The one-argument inflate forwards null and false to the three-argument
 * one, which inflates the layout, optionally adds it to the parent, and hands the root to bind.
 * bind resolves the child by id and constructs the binding, or throws NullPointerException with
 * the resource name when the child is absent.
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

public final class DordadexKigzsijComDordadexForumKigzsijHmeghxc75ActivityEltdbn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DordadexKigzsijComDordadexForumKigzsijHmeghxc75ActivityEltdbn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijHmeghxc75ActivityEltdbn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The inflated view comes back without a parent, so the caller must attach it, for example
    // through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijHmeghxc75ActivityEltdbn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root itself instead of the parent, because bind
    // must search from that root.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_hmeghxc75_activity_eltdbn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijHmeghxc75ActivityEltdbn13Binding bind(
      @NonNull View rootView) {
    // Leaving the labelled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DordadexKigzsijComDordadexForumKigzsijHmeghxc75ActivityEltdbn13Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
