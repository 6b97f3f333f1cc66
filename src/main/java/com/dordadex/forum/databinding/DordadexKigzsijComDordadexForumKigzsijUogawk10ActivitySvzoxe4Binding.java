/*
 * Holds the views of one layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Both inflate methods end in bind. bind finds the child, casts the root and builds the
 * binding, or throws if the child is absent, so a returned binding always has both fields set.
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
 * A view binding for dordadex_kigzsij_com_dordadex_forum_kigzsij_uogawk10_activity_svzoxe4.xml view.
 */
public final class DordadexKigzsijComDordadexForumKigzsijUogawk10ActivitySvzoxe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijUogawk10ActivitySvzoxe4Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijUogawk10ActivitySvzoxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijUogawk10ActivitySvzoxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root and not parent. Attaching
    // is done afterwards, so bind is handed the layout's own root.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_uogawk10_activity_svzoxe4, parent, false);
    if (attachToParent) {
      // This throws NullPointerException when attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijUogawk10ActivitySvzoxe4Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result here means the layout holds no tv_text child under the root.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a LinearLayout.
      return new DordadexKigzsijComDordadexForumKigzsijUogawk10ActivitySvzoxe4Binding((LinearLayout) rootView, tvText);
    }
    // Mapping the id to its resource name lets the thrown message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
