/*
 * Wraps the inflated view tree of one layout: its LinearLayout root and the TextView with id
 * tv_text. Control runs from either inflate overload into bind, which does the lookup and
 * constructs the object, and the two final fields are fixed from then on.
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

public final class DordadexKigzsijComDordadexForumKigzsijVqtpzhc59ActivityMofdui8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DordadexKigzsijComDordadexForumKigzsijVqtpzhc59ActivityMofdui8Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijVqtpzhc59ActivityMofdui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the caller places getRoot() in
    // a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijVqtpzhc59ActivityMofdui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_vqtpzhc59_activity_mofdui8, parent, false);
    if (attachToParent) {
      // Needs a non-null parent here, since attachToParent true with null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijVqtpzhc59ActivityMofdui8Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; throws if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result sends control out of the labeled block to the error path, with id still set
      // to the id that was searched.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires the view given to bind to be a LinearLayout, or the cast throws
      // ClassCastException.
      return new DordadexKigzsijComDordadexForumKigzsijVqtpzhc59ActivityMofdui8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
