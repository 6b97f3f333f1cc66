/*
 * Wraps one layout's views in typed fields. inflate creates them and hands the root to bind, which
 * looks up tv_text and stores it beside the LinearLayout root in final fields. getRoot gives the
 * view to display, and tvText gives the text to set.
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

public final class DordadexKigzsijComDordadexForumKigzsijViqkylf141ActivityVzhuag6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijViqkylf141ActivityVzhuag6Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijViqkylf141ActivityVzhuag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijViqkylf141ActivityVzhuag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees the parent for layout parameters but does not attach (false). The addView
    // below handles attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_viqkylf141_activity_vzhuag6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijViqkylf141ActivityVzhuag6Binding bind(
      @NonNull View rootView) {
    String missingId;
    int id;
    // Success returns from inside this labeled block, and a null lookup breaks out to the error
    // step.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast relies on the layout's root being a LinearLayout.
      return new DordadexKigzsijComDordadexForumKigzsijViqkylf141ActivityVzhuag6Binding((LinearLayout) rootView, tvText);
    }
    // Converting the id to its resource name makes the error message readable.
    missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
