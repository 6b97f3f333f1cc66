/*
 * Binds the layout dordadex_kigzsij_com_dordadex_forum_kigzsij_cxdrjqe120_activity_repqqm12 to
 * final fields for its root LinearLayout and the TextView tv_text. Both inflate overloads pass the
 * inflated root to bind. bind finds tv_text under that root and builds the binding; if the view is
 * missing, it throws instead. getRoot returns the root that bind was given.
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

public final class DordadexKigzsijComDordadexForumKigzsijCxdrjqe120ActivityRepqqm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijCxdrjqe120ActivityRepqqm12Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijCxdrjqe120ActivityRepqqm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijCxdrjqe120ActivityRepqqm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation, so this returns the layout root and the parent
    // only contributes layout params. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_cxdrjqe120_activity_repqqm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijCxdrjqe120ActivityRepqqm12Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // ClassCastException is thrown here unless the root is a LinearLayout. The check follows the
      // tv_text lookup.
      return new DordadexKigzsijComDordadexForumKigzsijCxdrjqe120ActivityRepqqm12Binding((LinearLayout) rootView,
          tvText);
    }
    // The failing id is resolved to its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
