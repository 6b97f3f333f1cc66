/*
 * Holds typed views for a layout with a LinearLayout root and a TextView with id tv_text. The
 * inflate overloads inflate the layout and pass its root to bind, which finds the TextView and
 * returns a binding that cannot be reassigned.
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

public final class DordadexKigzsijComDordadexForumKigzsijGdyvkfe109ActivitySoroji8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijGdyvkfe109ActivitySoroji8Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijGdyvkfe109ActivitySoroji8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the caller must insert getRoot() into a view
    // tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijGdyvkfe109ActivitySoroji8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the inflater does not attach, and parent only shapes the layout
    // parameters. addView attaches afterwards and throws when attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_gdyvkfe109_activity_soroji8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijGdyvkfe109ActivitySoroji8Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView makes the break jump over the return to the throw, and id still names the
    // view that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException unless the given root is a LinearLayout.
      return new DordadexKigzsijComDordadexForumKigzsijGdyvkfe109ActivitySoroji8Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
