/*
 * Gives typed access to an inflated layout: a LinearLayout root and the TextView with id tv_text.
 * The inflate overloads build the view tree and then call bind, which resolves the child once and
 * throws when it is not there; getRoot returns the root passed to bind.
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

public final class DordadexKigzsijComDordadexForumKigzsijIkfiqo14ActivityTgkktb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;
 
  @NonNull
  public final TextView tvText;
  
  public DordadexKigzsijComDordadexForumKigzsijIkfiqo14ActivityTgkktb1Binding (@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijIkfiqo14ActivityTgkktb1Binding bind(@NonNull View rootView) {
  TextView tvText;
  int id;
  // Breaking out of this labeled block is the single route to the error path; a found TextView
  // returns from inside it without reaching the throw.
  missingId: {
        id = R.id.tv_text;
        tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
                      break missingId;
        }

      return new DordadexKigzsijComDordadexForumKigzsijIkfiqo14ActivityTgkktb1Binding((LinearLayout) rootView, tvText);
      }

      // Looks up the name of the missing id so the NullPointerException message shows which view
      // the layout lacks.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijIkfiqo14ActivityTgkktb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
 
  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijIkfiqo14ActivityTgkktb1Binding inflate(@NonNull LayoutInflater inflater, 
        @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes root the layout's own top view, which bind needs; if
    // attachToParent is true, parent must not be null or addView fails.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_ikfiqo14_activity_tgkktb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
