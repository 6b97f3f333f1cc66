/*
 * Exposes a layout's LinearLayout root and the TextView with id tv_text inside it as final fields.
 * The view tree comes from an inflate overload or from the caller, and in both cases bind performs
 * the one lookup that fills those fields.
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

public final class DordadexKigzsijComDordadexForumKigzsijQtyzacd80ActivitySmdxin13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DordadexKigzsijComDordadexForumKigzsijQtyzacd80ActivitySmdxin13Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijQtyzacd80ActivitySmdxin13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full form with null parent and false, so nothing is attached and no container
    // parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijQtyzacd80ActivitySmdxin13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the separate addView decide; the parent only gives layout
    // parameters, and attaching needs it non-null.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_qtyzacd80_activity_smdxin13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijQtyzacd80ActivitySmdxin13Binding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // The lookup must find tv_text; otherwise bind throws with that resource name instead of
    // building a binding with a null field.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout fails this cast.
    return new DordadexKigzsijComDordadexForumKigzsijQtyzacd80ActivitySmdxin13Binding((LinearLayout) rootView, textView);
  }
}
