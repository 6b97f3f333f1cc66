/*
 * Wraps the views of a layout with a LinearLayout root and one TextView, tv_text. The inflate
 * overloads inflate the layout and call bind. bind can also be called on a view that is already
 * inflated, and it fails fast when tv_text cannot be found.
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
 * dordadex_kigzsij_com_dordadex_forum_kigzsij_vcxxadc55_activity_kmjuqa0.xml}.
 */
public final class DordadexKigzsijComDordadexForumKigzsijVcxxadc55ActivityKmjuqa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public DordadexKigzsijComDordadexForumKigzsijVcxxadc55ActivityKmjuqa0Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijVcxxadc55ActivityKmjuqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Neither a parent nor attaching, so no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijVcxxadc55ActivityKmjuqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent only supplies layout params, and addView attaches
    // the view next. A null parent with attachToParent true throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_vcxxadc55_activity_kmjuqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijVcxxadc55ActivityKmjuqa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root throws ClassCastException.
      return new DordadexKigzsijComDordadexForumKigzsijVcxxadc55ActivityKmjuqa0Binding((LinearLayout) rootView, textView);
    }
    // Only the break leads here, so id still holds the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
