/*
 * Inflates one layout and keeps its root LinearLayout and tv_text TextView as final fields. The
 * one-argument inflate calls the three-argument one with a null parent and false. That method
 * inflates detached, optionally adds the root to parent, and ends in bind, which throws
 * NullPointerException naming the id when tv_text is missing.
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

public final class DordadexKigzsijComDordadexForumKigzsijVcaydoi222ActivityUzbmtn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijVcaydoi222ActivityUzbmtn13Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijVcaydoi222ActivityUzbmtn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijVcaydoi222ActivityUzbmtn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_vcaydoi222_activity_uzbmtn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any exception from bind comes after addView, so root may already be in parent.
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijVcaydoi222ActivityUzbmtn13Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another view type throws ClassCastException.
      return new DordadexKigzsijComDordadexForumKigzsijVcaydoi222ActivityUzbmtn13Binding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
