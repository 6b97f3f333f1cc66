/*
 * Wraps one layout's LinearLayout root and its TextView with id tv_text for typed access. Creation
 * always goes through bind, either called directly on an existing view or reached from inflate,
 * which first inflates the root detached and may add it to a parent. bind throws
 * NullPointerException when tv_text is missing, so an instance always holds both views.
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

public final class DordadexKigzsijComDordadexForumKigzsijIbpvoje113ActivitySvyzkc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public DordadexKigzsijComDordadexForumKigzsijIbpvoje113ActivitySvyzkc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijIbpvoje113ActivitySvyzkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no container, the root stays unattached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijIbpvoje113ActivitySvyzkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_ibpvoje113_activity_svyzkc2, parent, false);
    // This needs a non-null parent when attachToParent is true, as nothing checks it first.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijIbpvoje113ActivitySvyzkc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label sends a missing tv_text to the exception path rather than the
    // constructor.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires that the root view is a LinearLayout, and throws ClassCastException
      // otherwise.
      return new DordadexKigzsijComDordadexForumKigzsijIbpvoje113ActivitySvyzkc2Binding((LinearLayout) rootView, text);
    }
    // The numeric id becomes its resource name, like package:id/tv_text, in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
