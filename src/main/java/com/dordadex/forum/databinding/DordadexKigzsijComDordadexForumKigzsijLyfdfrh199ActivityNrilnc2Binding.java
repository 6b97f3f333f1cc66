/*
 * Gives typed access to a layout's LinearLayout root and its tv_text TextView. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up tv_text and builds the
 * binding, or throws if that view is absent. It can also wrap a tree inflated elsewhere.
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
public final class DordadexKigzsijComDordadexForumKigzsijLyfdfrh199ActivityNrilnc2Binding implements ViewBinding {

  /**
   * Root ViewGroup
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Set once from the child found under id tv_text; bind never stores null here.
   */
  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijLyfdfrh199ActivityNrilnc2Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijLyfdfrh199ActivityNrilnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijLyfdfrh199ActivityNrilnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a given parent supply layout params without attaching; attaching is done
    // just below so it happens once.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_lyfdfrh199_activity_nrilnc2, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijLyfdfrh199ActivityNrilnc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type fails here with
      // ClassCastException.
      return new DordadexKigzsijComDordadexForumKigzsijLyfdfrh199ActivityNrilnc2Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
