/*
 * Wraps the views of one layout in a typed holder with a LinearLayout root and a tv_text TextView.
 * Both inflate overloads create the tree and end in bind; bind can also be used on a view already
 * inflated elsewhere, and it is the only place where the child is located.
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

public final class DordadexKigzsijComDordadexForumKigzsijUgwqlgd84ActivityFioffl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned once from bind's lookup of tv_text, so later reads are direct field access.
   */
  @NonNull
  public final TextView textView;

  public DordadexKigzsijComDordadexForumKigzsijUgwqlgd84ActivityFioffl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijUgwqlgd84ActivityFioffl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no layout params come from a container and nothing is attached; the
    // caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijUgwqlgd84ActivityFioffl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only through the manual addView, so attachToParent true requires a
    // non-null parent or the call throws.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_ugwqlgd84_activity_fioffl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijUgwqlgd84ActivityFioffl11Binding bind(
      @NonNull View rootView) {
    // Throws if the required child view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only reached once tv_text was found; the root type must be LinearLayout for the cast.
      return new DordadexKigzsijComDordadexForumKigzsijUgwqlgd84ActivityFioffl11Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
