/*
 * Provides typed handles to a layout whose root is a LinearLayout holding a tv_text TextView. Each
 * inflate overload inflates the layout and passes the root to bind. bind finds tv_text and creates
 * the binding, or throws if it is missing. It also works on an already inflated tree.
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
public final class DordadexKigzsijComDordadexForumKigzsijLyfdfrh199ActivityUjmvqg6Binding implements ViewBinding {

  /**
   * Root ViewGroup
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Assigned once from the view bind finds under tv_text, so it is never null after construction.
   */
  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijLyfdfrh199ActivityUjmvqg6Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijLyfdfrh199ActivityUjmvqg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijLyfdfrh199ActivityUjmvqg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag means parent only shapes layout params here; attaching happens in the next
    // step so it is done exactly once.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_lyfdfrh199_activity_ujmvqg6, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijLyfdfrh199ActivityUjmvqg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new DordadexKigzsijComDordadexForumKigzsijLyfdfrh199ActivityUjmvqg6Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the id to its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
