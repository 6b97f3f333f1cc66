/*
 * Wraps an inflated layout with a LinearLayout root and its one required TextView, tv_text, as
 * final fields. Both inflate overloads finish in bind, which looks the child up once and throws if
 * it is missing; getRoot hands back the LinearLayout that bind was given.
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

public final class DordadexKigzsijComDordadexForumKigzsijIkfiqo14ActivitySwgtef5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;
 
  @NonNull
  public final TextView tvText;
  
  public DordadexKigzsijComDordadexForumKigzsijIkfiqo14ActivitySwgtef5Binding (@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijIkfiqo14ActivitySwgtef5Binding bind(@NonNull View rootView) {
  TextView tvText;
  int id;
  // Only a null result from the lookup reaches the code after this block; when the TextView is
  // found, the method returns from inside it.
  missingId: {
        id = R.id.tv_text;
        tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
                      break missingId;
        }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new DordadexKigzsijComDordadexForumKigzsijIkfiqo14ActivitySwgtef5Binding((LinearLayout) rootView, tvText);
      }

      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijIkfiqo14ActivitySwgtef5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
 
  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijIkfiqo14ActivitySwgtef5Binding inflate(@NonNull LayoutInflater inflater, 
        @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; attaching is done by hand below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_ikfiqo14_activity_swgtef5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
