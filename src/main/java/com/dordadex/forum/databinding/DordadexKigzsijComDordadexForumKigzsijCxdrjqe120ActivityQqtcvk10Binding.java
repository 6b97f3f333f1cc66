/*
 * Binds the layout dordadex_kigzsij_com_dordadex_forum_kigzsij_cxdrjqe120_activity_qqtcvk10 to its
 * root LinearLayout and the TextView tv_text, both held in final fields. Inflation through either
 * overload ends in bind. bind searches the root for tv_text, then returns a new binding or throws
 * when the view is absent. getRoot returns the root stored by bind.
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

public final class DordadexKigzsijComDordadexForumKigzsijCxdrjqe120ActivityQqtcvk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijCxdrjqe120ActivityQqtcvk10Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijCxdrjqe120ActivityQqtcvk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijCxdrjqe120ActivityQqtcvk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned View equal to the layout's own root,
    // while a non-null parent still gives it layout params. Attaching afterwards needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_cxdrjqe120_activity_qqtcvk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijCxdrjqe120ActivityQqtcvk10Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast throws ClassCastException for a root of any other type. It is reached only after
      // tv_text is found.
      return new DordadexKigzsijComDordadexForumKigzsijCxdrjqe120ActivityQqtcvk10Binding((LinearLayout) rootView,
          tvText);
    }
    // The numeric id is mapped to its package:type/entry resource name so the message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
