/*
 * Gives typed access to a layout made of a root LinearLayout and a TextView with ID tv_text. Calls
 * flow from inflate to bind. bind looks up tv_text under the root and either wraps both views in a
 * new instance or throws, so the public fields are never null.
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
 * dordadex_kigzsij_com_dordadex_forum_kigzsij_vcxxadc55_activity_jmoypb1.xml}.
 */
public final class DordadexKigzsijComDordadexForumKigzsijVcxxadc55ActivityJmoypb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public DordadexKigzsijComDordadexForumKigzsijVcxxadc55ActivityJmoypb1Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijVcxxadc55ActivityJmoypb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the inflated root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijVcxxadc55ActivityJmoypb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the inflater only uses parent for layout params.
    // attachToParent set to true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_vcxxadc55_activity_jmoypb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijVcxxadc55ActivityJmoypb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, or this cast throws ClassCastException.
      return new DordadexKigzsijComDordadexForumKigzsijVcxxadc55ActivityJmoypb1Binding((LinearLayout) rootView, textView);
    }
    // Reached only on the break. The message turns the numeric id into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
