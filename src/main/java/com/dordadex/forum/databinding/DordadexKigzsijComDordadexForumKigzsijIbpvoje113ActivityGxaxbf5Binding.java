/*
 * Wraps a LinearLayout whose child TextView has the id tv_text, giving callers direct fields
 * instead of repeated lookups. inflate creates the view tree and hands it to bind, and bind either
 * returns a complete instance or throws. The parent only matters when attachToParent is true, and
 * then the root is added after it is bound.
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

public final class DordadexKigzsijComDordadexForumKigzsijIbpvoje113ActivityGxaxbf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public DordadexKigzsijComDordadexForumKigzsijIbpvoje113ActivityGxaxbf5Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijIbpvoje113ActivityGxaxbf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated standalone and no container's layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijIbpvoje113ActivityGxaxbf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_ibpvoje113_activity_gxaxbf5, parent, false);
    // parent is nullable in the signature, but this branch calls it directly, so attachToParent
    // true requires a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijIbpvoje113ActivityGxaxbf5Binding bind(
      @NonNull View rootView) {
    int id;
    // If tv_text is absent, control leaves this block early and reaches the exception below
    // instead of the constructor.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails this cast with ClassCastException.
      return new DordadexKigzsijComDordadexForumKigzsijIbpvoje113ActivityGxaxbf5Binding((LinearLayout) rootView, text);
    }
    // The id is resolved to its resource name, like package:id/tv_text, so the error shows which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
