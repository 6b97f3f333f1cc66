/*
 * Gives direct references to an inflated layout's LinearLayout root and its TextView tv_text. Each
 * inflate overload ends by calling bind, which resolves the child once and throws if it is
 * missing; getRoot hands back the root that bind received.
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

public final class DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityJvjinb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;
 
  @NonNull
  public final TextView tvText;
  
  public DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityJvjinb1Binding (@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityJvjinb1Binding bind(@NonNull View rootView) {
  TextView tvText;
  int id;
  // The labeled block splits the two outcomes: a null lookup breaks to the throw below, a
  // successful one returns from inside the block.
  missingId: {
        id = R.id.tv_text;
        tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
                      break missingId;
        }

      // The root must be a LinearLayout for this cast; a different root type fails here with a
      // ClassCastException.
      return new DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityJvjinb1Binding((LinearLayout) rootView, tvText);
      }

      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityJvjinb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
 
  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityJvjinb1Binding inflate(@NonNull LayoutInflater inflater, 
        @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout's top view for bind; when
    // attachToParent is true the parent must not be null for addView.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_imvmfpb41_activity_jvjinb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
