/*
 * Binds a layout whose root is a LinearLayout and exposes its TextView tv_text through final
 * fields. Inflation in either overload ends in bind, which finds the child once and throws if it
 * cannot; getRoot gives back the same root bind received.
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

public final class DordadexKigzsijComDordadexForumKigzsijIkfiqo14ActivityZugrfn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;
 
  @NonNull
  public final TextView tvText;
  
  public DordadexKigzsijComDordadexForumKigzsijIkfiqo14ActivityZugrfn13Binding (@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijIkfiqo14ActivityZugrfn13Binding bind(@NonNull View rootView) {
  TextView tvText;
  int id;
  // A null lookup leaves this block by the break and reaches the throw; success returns from
  // inside, so the exception runs only when tv_text is missing.
  missingId: {
        id = R.id.tv_text;
        tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
                      break missingId;
        }

      return new DordadexKigzsijComDordadexForumKigzsijIkfiqo14ActivityZugrfn13Binding((LinearLayout) rootView, tvText);
      }

      // The id is turned into its resource name so the message reports which view could not be
      // found.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijIkfiqo14ActivityZugrfn13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
 
  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijIkfiqo14ActivityZugrfn13Binding inflate(@NonNull LayoutInflater inflater, 
        @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the layout's top view for bind; when
    // attachToParent is true a null parent makes addView fail.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_ikfiqo14_activity_zugrfn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
