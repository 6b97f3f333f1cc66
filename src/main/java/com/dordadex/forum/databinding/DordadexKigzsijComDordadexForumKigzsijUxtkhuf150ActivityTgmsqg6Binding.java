/*
 * Wraps the LinearLayout root of a layout and its tv_text TextView into one typed object.
 * Inflating here creates the view tree and passes it to bind, which does the one required lookup
 * and throws rather than return a holder with a missing view.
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

public final class DordadexKigzsijComDordadexForumKigzsijUxtkhuf150ActivityTgmsqg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijUxtkhuf150ActivityTgmsqg6Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijUxtkhuf150ActivityTgmsqg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent or attach flag the new root is returned detached, ready for the caller to
    // place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijUxtkhuf150ActivityTgmsqg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout root, not the parent; that root
    // is what bind expects.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_uxtkhuf150_activity_tgmsqg6, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijUxtkhuf150ActivityTgmsqg6Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labelled block bypasses the return and reaches the error path with id
    // still set.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast holds only for a LinearLayout root; any other root type throws
      // ClassCastException.
      return new DordadexKigzsijComDordadexForumKigzsijUxtkhuf150ActivityTgmsqg6Binding((LinearLayout) rootView, tvText);
    }
    // The resource name, e.g. one ending in id/tv_text, makes the exception say which view is
    // missing instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
