/*
 * Binds one inflated layout, exposing its root LinearLayout and the TextView with id tv_text as
 * final fields. The inflate overloads produce the view and pass it to bind, which performs the
 * single lookup and throws when tv_text is absent, so both fields are always set.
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

public final class DordadexKigzsijComDordadexForumKigzsijGvyoddh185ActivityHtknne4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Assigned from bind only once tv_text has been found, never null.
   */
  @NonNull
  public final TextView textView;

  public DordadexKigzsijComDordadexForumKigzsijGvyoddh185ActivityHtknne4Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijGvyoddh185ActivityHtknne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijGvyoddh185ActivityHtknne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root rather than the parent, which is
    // the view bind must receive; addView below attaches it on request.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_gvyoddh185_activity_htknne4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijGvyoddh185ActivityHtknne4Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup fails, break jumps past the return to the exception after this block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DordadexKigzsijComDordadexForumKigzsijGvyoddh185ActivityHtknne4Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives a readable id such as package:id/tv_text so the failure names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
