/*
 * Holds an inflated layout whose root is a LinearLayout together with its required TextView
 * tv_text. Both inflate overloads end in bind, which finds that child once and fails at once if it
 * is absent; getRoot returns the same view that bind received.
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

public final class DordadexKigzsijComDordadexForumKigzsijIkfiqo14ActivityRpuvsm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;
 
  @NonNull
  public final TextView tvText;
  
  public DordadexKigzsijComDordadexForumKigzsijIkfiqo14ActivityRpuvsm12Binding (@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijIkfiqo14ActivityRpuvsm12Binding bind(@NonNull View rootView) {
  TextView tvText;
  int id;
  // A null lookup breaks out of this block to the throw below, while a successful one returns from
  // inside it, so the exception path runs only when tv_text is absent.
  missingId: {
        id = R.id.tv_text;
        tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
                      break missingId;
        }

      return new DordadexKigzsijComDordadexForumKigzsijIkfiqo14ActivityRpuvsm12Binding((LinearLayout) rootView, tvText);
      }

      // Turns the numeric id back into its resource name so the exception message names the view
      // that could not be found.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijIkfiqo14ActivityRpuvsm12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
 
  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijIkfiqo14ActivityRpuvsm12Binding inflate(@NonNull LayoutInflater inflater, 
        @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned view is the layout root that bind expects;
    // when attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_ikfiqo14_activity_rpuvsm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
