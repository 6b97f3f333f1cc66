/*
 * Binds a layout whose root is a LinearLayout with a TextView child, tv_text, and keeps both in
 * final fields. The inflate overloads inflate the layout and pass it to bind, which can also be
 * used on an existing view. bind either returns a complete binding or throws.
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

/**
 * A view binding class for the layout file
 * {@code
 * dordadex_kigzsij_com_dordadex_forum_kigzsij_vcxxadc55_activity_dvcecc2.xml}.
 */
public final class DordadexKigzsijComDordadexForumKigzsijVcxxadc55ActivityDvcecc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public DordadexKigzsijComDordadexForumKigzsijVcxxadc55ActivityDvcecc2Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijVcxxadc55ActivityDvcecc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijVcxxadc55ActivityDvcecc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only shapes the layout params, and addView attaches
    // the view afterwards. Passing true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_vcxxadc55_activity_dvcecc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijVcxxadc55ActivityDvcecc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast fails with ClassCastException.
      return new DordadexKigzsijComDordadexForumKigzsijVcxxadc55ActivityDvcecc2Binding((LinearLayout) rootView, textView);
    }
    // Only the break gets here, and the message names the missing ID's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
