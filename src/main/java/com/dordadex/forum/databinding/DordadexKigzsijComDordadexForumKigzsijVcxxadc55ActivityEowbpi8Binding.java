/*
 * Holds typed references to a layout's root LinearLayout and its tv_text TextView. Both inflate
 * overloads inflate the layout and hand the result to bind, which finds tv_text and builds the
 * binding. If tv_text is absent, bind throws instead of returning a binding with a null field.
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
 * dordadex_kigzsij_com_dordadex_forum_kigzsij_vcxxadc55_activity_eowbpi8.xml}.
 */
public final class DordadexKigzsijComDordadexForumKigzsijVcxxadc55ActivityEowbpi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public DordadexKigzsijComDordadexForumKigzsijVcxxadc55ActivityEowbpi8Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijVcxxadc55ActivityEowbpi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload gives no parent and does not attach, so no container's layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijVcxxadc55ActivityEowbpi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching; parent only supplies layout params,
    // and addView attaches the view below. A null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_vcxxadc55_activity_eowbpi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijVcxxadc55ActivityEowbpi8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new DordadexKigzsijComDordadexForumKigzsijVcxxadc55ActivityEowbpi8Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break, using the id that was set before the block exited.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
