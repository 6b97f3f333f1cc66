/*
 * Keeps references to an inflated layout's LinearLayout root and its required TextView tv_text.
 * Each inflate overload ends by calling bind, which performs the child lookup once and throws when
 * the view is missing; getRoot returns the root view that bind stored.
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

public final class DordadexKigzsijComDordadexForumKigzsijIkfiqo14ActivityXmkeoc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;
 
  @NonNull
  public final TextView tvText;
  
  public DordadexKigzsijComDordadexForumKigzsijIkfiqo14ActivityXmkeoc2Binding (@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijIkfiqo14ActivityXmkeoc2Binding bind(@NonNull View rootView) {
  TextView tvText;
  int id;
  // A missing child breaks out of this block to the throw; a present one returns from within, so
  // the error code after the block runs only on failure.
  missingId: {
        id = R.id.tv_text;
        tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
                      break missingId;
        }

      // The root is cast to LinearLayout, so a layout whose top view has another type fails here
      // with a ClassCastException.
      return new DordadexKigzsijComDordadexForumKigzsijIkfiqo14ActivityXmkeoc2Binding((LinearLayout) rootView, tvText);
      }

      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijIkfiqo14ActivityXmkeoc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
 
  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijIkfiqo14ActivityXmkeoc2Binding inflate(@NonNull LayoutInflater inflater, 
        @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that root is the inflated layout itself; a true attachToParent then
    // requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_ikfiqo14_activity_xmkeoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
