/*
 * Maps a layout with a LinearLayout root and a tv_text TextView onto two final fields, and getRoot
 * returns the root. Callers either inflate the resource, with an optional parent and attachment,
 * or pass an existing view to bind. Bind searches below the root for tv_text and returns a
 * binding, or reports the missing id in a NullPointerException.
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
 * ViewBinding for
 * {@code dordadex_kigzsij_com_dordadex_forum_kigzsij_zgzlujf139_activity_wllwzn13.xml}
 */
public final class DordadexKigzsijComDordadexForumKigzsijZgzlujf139ActivityWllwzn13Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijZgzlujf139ActivityWllwzn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijZgzlujf139ActivityWllwzn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijZgzlujf139ActivityWllwzn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params while the attach flag stays false. Attaching to
    // parent is left to the addView call that follows, which runs only when attachToParent is
    // requested.
    View root =
        inflater.inflate(
            R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_zgzlujf139_activity_wllwzn13,
            parent,
            false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijZgzlujf139ActivityWllwzn13Binding bind(
      @NonNull View rootView) {
    int id;
    // When tv_text is not found, break exits this block and the return is never reached. The id
    // already stored lets getResourceName build the exception message. Bind also requires a
    // LinearLayout root because of the cast.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DordadexKigzsijComDordadexForumKigzsijZgzlujf139ActivityWllwzn13Binding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
