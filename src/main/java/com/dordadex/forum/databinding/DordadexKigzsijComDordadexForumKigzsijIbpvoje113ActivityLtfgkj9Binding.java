/*
 * Gives typed access to one layout's LinearLayout root and the TextView with id tv_text. Creating
 * a binding always runs bind, either directly on an existing view or after inflate. bind checks
 * that the TextView exists before it builds anything, so callers never get a half-filled object.
 * Adding the root to a parent is a separate step after inflation.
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

public final class DordadexKigzsijComDordadexForumKigzsijIbpvoje113ActivityLtfgkj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public DordadexKigzsijComDordadexForumKigzsijIbpvoje113ActivityLtfgkj9Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijIbpvoje113ActivityLtfgkj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false give a detached root, with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijIbpvoje113ActivityLtfgkj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_ibpvoje113_activity_ltfgkj9, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijIbpvoje113ActivityLtfgkj9Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block, so the constructor is skipped and id is left
    // for the error message.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the inflated root is a LinearLayout.
      return new DordadexKigzsijComDordadexForumKigzsijIbpvoje113ActivityLtfgkj9Binding((LinearLayout) rootView, text);
    }
    // The resource name, like package:id/tv_text, makes the thrown message point at the missing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
