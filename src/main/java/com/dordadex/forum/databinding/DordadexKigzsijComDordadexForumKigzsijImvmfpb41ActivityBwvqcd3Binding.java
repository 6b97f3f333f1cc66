/*
 * Exposes an inflated layout's LinearLayout root and its required TextView tv_text as final
 * fields. Both inflate overloads end in bind, which does the single child lookup and throws if the
 * view is missing; getRoot returns the root that bind stored.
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

public final class DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityBwvqcd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;
 
  @NonNull
  public final TextView tvText;
  
  public DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityBwvqcd3Binding (@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityBwvqcd3Binding bind(@NonNull View rootView) {
  TextView tvText;
  int id;
  // Only a failed lookup exits this block by the break and reaches the throw; a found TextView
  // returns from within it.
  missingId: {
        id = R.id.tv_text;
        tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
                      break missingId;
        }

      // Casting to LinearLayout means a layout whose root has any other type fails here with a
      // ClassCastException.
      return new DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityBwvqcd3Binding((LinearLayout) rootView, tvText);
      }

      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityBwvqcd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
 
  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityBwvqcd3Binding inflate(@NonNull LayoutInflater inflater, 
        @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root for bind; if attachToParent is
    // true, parent must be non-null for addView to work.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_imvmfpb41_activity_bwvqcd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
