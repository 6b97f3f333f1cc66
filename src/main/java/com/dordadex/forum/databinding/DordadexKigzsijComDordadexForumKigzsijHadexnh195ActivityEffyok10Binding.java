/*
 * Gives typed access to the LinearLayout root and TextView tv_text of one activity layout. Both
 * inflate overloads end in bind, which either returns a fully set holder or throws a
 * NullPointerException that names the missing id. The two views are final public fields and stay
 * fixed for the holder's lifetime.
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

public final class DordadexKigzsijComDordadexForumKigzsijHadexnh195ActivityEffyok10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only from the lookup in bind or from a direct constructor call; bind passes it only after
   * a non-null check.
   */
  @NonNull
  public final TextView textView;

  public DordadexKigzsijComDordadexForumKigzsijHadexnh195ActivityEffyok10Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijHadexnh195ActivityEffyok10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijHadexnh195ActivityEffyok10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and relies on the check below for attachment. Calling with attachToParent
    // true and a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_hadexnh195_activity_effyok10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijHadexnh195ActivityEffyok10Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // If rootView is not a ViewGroup, no children can be searched, and the result is null, which
      // leads to the missing-view error.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DordadexKigzsijComDordadexForumKigzsijHadexnh195ActivityEffyok10Binding((LinearLayout) rootView, textView);
    }
    // The id is always tv_text here, because the block assigns no other id before breaking out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
