/*
 * Pairs an inflated LinearLayout root with its required TextView tv_text. Both inflate overloads
 * call bind last, which resolves that child once and throws when it is absent, so any instance
 * built through bind holds a non-null tvText; getRoot returns the root bind was handed.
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

public final class DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityAqykni8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;
 
  @NonNull
  public final TextView tvText;
  
  public DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityAqykni8Binding (@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityAqykni8Binding bind(@NonNull View rootView) {
  TextView tvText;
  int id;
  // The break is taken only when the TextView is not found, sending control to the throw;
  // otherwise the method returns from inside this block.
  missingId: {
        id = R.id.tv_text;
        tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
                      break missingId;
        }

      return new DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityAqykni8Binding((LinearLayout) rootView, tvText);
      }

      // Maps the numeric id to its resource name so the exception text identifies the missing
      // view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityAqykni8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
 
  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityAqykni8Binding inflate(@NonNull LayoutInflater inflater, 
        @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflated layout root comes back for bind; attaching happens below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_imvmfpb41_activity_aqykni8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
