/*
 * Holds a LinearLayout root and the tv_text TextView found inside it. Inflation goes through bind,
 * and bind also serves views created elsewhere. It either returns both views together or throws,
 * so no instance lacks the text view.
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

public final class DordadexKigzsijComDordadexForumKigzsijCpfdfob40ActivityIjdmdk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijCpfdfob40ActivityIjdmdk10Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijCpfdfob40ActivityIjdmdk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijCpfdfob40ActivityIjdmdk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; attaching is done by hand only when the flag is
    // true, and before bind runs. A later bind failure therefore leaves the root attached.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_cpfdfob40_activity_ijdmdk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijCpfdfob40ActivityIjdmdk10Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out to the throw below, carrying in id the id of the view that was
    // searched for.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type causes ClassCastException.
      return new DordadexKigzsijComDordadexForumKigzsijCpfdfob40ActivityIjdmdk10Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the id to its resource name, ending in id/tv_text, for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
