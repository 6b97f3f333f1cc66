/*
 * Holds typed views for a layout made of a LinearLayout root and a TextView with id tv_text.
 * Callers either inflate through one of the two overloads or bind a view that already exists. Both
 * routes run the same lookup in bind, which throws if tv_text is missing. getRoot returns the root
 * kept at construction.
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

public final class DordadexKigzsijComDordadexForumKigzsijCdjlnn13ActivityJkpsnc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijCdjlnn13ActivityJkpsnc2Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijCdjlnn13ActivityJkpsnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijCdjlnn13ActivityJkpsnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while attach is false returns the layout root itself, and that root takes on
    // the parent's layout params. Attaching is done afterwards by hand, so a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_cdjlnn13_activity_jkpsnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijCdjlnn13ActivityJkpsnc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks from this block to the throw below, with id set to the id of the
    // missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Construction requires the root given to bind to be a LinearLayout.
      return new DordadexKigzsijComDordadexForumKigzsijCdjlnn13ActivityJkpsnc2Binding((LinearLayout) rootView,
          tvText);
    }
    // The failed id is looked up as a resource name only when the child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
