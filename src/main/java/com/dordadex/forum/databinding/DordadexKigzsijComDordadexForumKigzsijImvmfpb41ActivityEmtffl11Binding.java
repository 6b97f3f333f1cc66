/*
 * Holds a LinearLayout root and its required TextView tv_text from an inflated layout. Both
 * inflate overloads finish in bind, which looks up the child once and throws when it is not
 * present; getRoot returns the same root passed to bind.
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

public final class DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityEmtffl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;
 
  @NonNull
  public final TextView tvText;
  
  public DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityEmtffl11Binding (@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityEmtffl11Binding bind(@NonNull View rootView) {
  TextView tvText;
  int id;
  // A null result breaks to the throw after this block; a found view returns from inside, so the
  // exception is raised only when tv_text is missing.
  missingId: {
        id = R.id.tv_text;
        tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
                      break missingId;
        }

      return new DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityEmtffl11Binding((LinearLayout) rootView, tvText);
      }

      // The resource name of the id goes into the exception message so the failure names the
      // absent view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityEmtffl11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
 
  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityEmtffl11Binding inflate(@NonNull LayoutInflater inflater, 
        @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that root is the inflated layout itself; with attachToParent true, parent
    // must be non-null or addView fails.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_imvmfpb41_activity_emtffl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
