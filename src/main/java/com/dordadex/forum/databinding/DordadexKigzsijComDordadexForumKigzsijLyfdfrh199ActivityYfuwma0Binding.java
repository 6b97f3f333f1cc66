/*
 * Binds a layout with a LinearLayout root and one TextView, tv_text, to typed fields. The two
 * inflate overloads produce the view tree and delegate to bind. bind searches for tv_text and
 * either returns a new binding or throws when the view is missing. Trees inflated elsewhere can be
 * bound directly.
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
public final class DordadexKigzsijComDordadexForumKigzsijLyfdfrh199ActivityYfuwma0Binding implements ViewBinding {

  /**
   * Root ViewGroup
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Holds the view bind locates under tv_text; bind never passes null for it.
   */
  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijLyfdfrh199ActivityYfuwma0Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijLyfdfrh199ActivityYfuwma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijLyfdfrh199ActivityYfuwma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here, with attaching deferred to the addView below so
    // the view is added once.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_lyfdfrh199_activity_yfuwma0, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here, so a parent is needed in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijLyfdfrh199ActivityYfuwma0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new DordadexKigzsijComDordadexForumKigzsijLyfdfrh199ActivityYfuwma0Binding((LinearLayout) rootView, tvText);
    }
    // Maps the id to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
