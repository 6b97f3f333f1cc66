/*
 * Gives typed access to the views of one layout: a LinearLayout root and a TextView with id
 * tv_text. Each inflate path creates the view tree and hands it to bind. bind verifies that the
 * TextView exists and constructs the holder. Fields are final, so a holder stays tied to the root
 * it was built from, and getRoot returns that root.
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

public final class DordadexKigzsijComDordadexForumKigzsijCdjlnn13ActivityAxflui8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijCdjlnn13ActivityAxflui8Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijCdjlnn13ActivityAxflui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijCdjlnn13ActivityAxflui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attach false keeps the parent's layout params on the root and returns
    // the root itself. The attachment is done manually afterwards, so a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_cdjlnn13_activity_axflui8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijCdjlnn13ActivityAxflui8Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup control leaves this block and reaches the throw, and id still holds the id
    // that failed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting here requires the given root to be a LinearLayout.
      return new DordadexKigzsijComDordadexForumKigzsijCdjlnn13ActivityAxflui8Binding((LinearLayout) rootView,
          tvText);
    }
    // The missing id is resolved to its resource name only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
