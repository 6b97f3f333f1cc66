/*
 * Wraps a LinearLayout root and the TextView with id tv_text. The inflate overloads create the
 * view tree and hand it to bind, which can also bind an existing tree. bind returns an instance
 * only when tv_text is present, so both fields are always set.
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

public final class DordadexKigzsijComDordadexForumKigzsijCpfdfob40ActivityDtersf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijCpfdfob40ActivityDtersf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijCpfdfob40ActivityDtersf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijCpfdfob40ActivityDtersf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is a separate step after inflation, and it comes before bind. With attachToParent
    // true, a lookup failure leaves the root already added to parent.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_cpfdfob40_activity_dtersf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijCpfdfob40ActivityDtersf5Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup yields null, the break jumps to the throw below, and id still names the view
    // that was searched for.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root; a layout with any other root type fails here with
      // ClassCastException.
      return new DordadexKigzsijComDordadexForumKigzsijCpfdfob40ActivityDtersf5Binding((LinearLayout) rootView, tvText);
    }
    // The id is converted to its resource name, ending in id/tv_text, so the message identifies
    // the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
