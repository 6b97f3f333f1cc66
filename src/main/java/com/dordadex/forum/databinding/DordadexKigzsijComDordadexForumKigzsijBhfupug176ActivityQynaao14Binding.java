/*
 * Wraps an inflated layout in an object with typed references to its root and its tv_text
 * TextView. Both inflate overloads end in bind, which looks the child up by id and either builds
 * the instance or throws naming the missing id. getRoot exposes the stored LinearLayout.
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

public final class DordadexKigzsijComDordadexForumKigzsijBhfupug176ActivityQynaao14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DordadexKigzsijComDordadexForumKigzsijBhfupug176ActivityQynaao14Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijBhfupug176ActivityQynaao14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijBhfupug176ActivityQynaao14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params from that container
    // without being added yet. The addView below does the attaching, so the view handed to bind is
    // always the inflated root.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_bhfupug176_activity_qynaao14, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijBhfupug176ActivityQynaao14Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the required child view that is missing.

      int id;
      missingId: {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
          id = R.id.tv_text;
          break missingId;
        }

        // rootView must be a LinearLayout for this cast to succeed; a different root class throws
        // ClassCastException.
        return new DordadexKigzsijComDordadexForumKigzsijBhfupug176ActivityQynaao14Binding((LinearLayout) rootView,
            textView);
      }

      // The numeric id is turned into its resource name, such as package:id/tv_text, so the
      // message names the view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));

  }
}
