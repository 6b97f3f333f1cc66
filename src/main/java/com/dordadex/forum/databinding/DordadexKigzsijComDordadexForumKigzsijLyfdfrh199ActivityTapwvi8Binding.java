/*
 * Wraps one inflated layout, exposing its LinearLayout root and the TextView with id tv_text. The
 * inflate overloads create the tree and hand its root to bind. bind resolves tv_text and
 * constructs the binding, throwing when the view cannot be found. A tree inflated by other code
 * can be passed to bind directly.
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
 * View binding for a layout with a LinearLayout root and a tv_text TextView.
 */
public final class DordadexKigzsijComDordadexForumKigzsijLyfdfrh199ActivityTapwvi8Binding implements ViewBinding {

  /**
   * Root ViewGroup
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Filled only by bind from the view found under tv_text; bind never leaves it null.
   */
  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijLyfdfrh199ActivityTapwvi8Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijLyfdfrh199ActivityTapwvi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijLyfdfrh199ActivityTapwvi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still uses parent for layout params, and the explicit
    // addView below does the single attach.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_lyfdfrh199_activity_tapwvi8, parent, false);
    if (attachToParent) {
      // Calling this with attachToParent true and a null parent fails, so callers must pass a
      // parent in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijLyfdfrh199ActivityTapwvi8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root has
      // another type.
      return new DordadexKigzsijComDordadexForumKigzsijLyfdfrh199ActivityTapwvi8Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id is converted to its resource name so the thrown message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
