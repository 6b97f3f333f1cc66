/*
 * Binds the layout dordadex_kigzsij_com_dordadex_forum_kigzsij_cyyxaab26_activity_hbkhge4 to its
 * root LinearLayout and the TextView tv_text, both stored in final fields. Each inflate overload
 * ends in bind. bind looks tv_text up under the root and returns the binding, or throws naming the
 * missing id. getRoot returns the root that bind received.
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

public final class DordadexKigzsijComDordadexForumKigzsijCyyxaab26ActivityHbkhge4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijCyyxaab26ActivityHbkhge4Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijCyyxaab26ActivityHbkhge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijCyyxaab26ActivityHbkhge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes this return the layout root, not the parent, while a non-null
    // parent lends its layout params. Attaching afterwards needs a non-null parent, or addView
    // throws.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_cyyxaab26_activity_hbkhge4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijCyyxaab26ActivityHbkhge4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout. It runs only after
      // tv_text has been found.
      return new DordadexKigzsijComDordadexForumKigzsijCyyxaab26ActivityHbkhge4Binding((LinearLayout) rootView,
          tvText);
    }
    // The numeric id is converted to its package:type/entry resource name so the message points to
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
