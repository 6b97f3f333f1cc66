/*
 * Exposes a LinearLayout root and its tv_text TextView from one layout through final fields. The
 * single-argument inflate delegates with a null parent and no attach. The three-argument form
 * inflates, optionally attaches, then calls bind. bind is the one place where the lookup and the
 * failure on a missing view happen.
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

public final class DordadexKigzsijComDordadexForumKigzsijRywpgvf151ActivityEmulel11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public DordadexKigzsijComDordadexForumKigzsijRywpgvf151ActivityEmulel11Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijRywpgvf151ActivityEmulel11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijRywpgvf151ActivityEmulel11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false at this call. When attachToParent is true, parent.addView
    // below adds the view, and the inflated root is still what gets bound.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_rywpgvf151_activity_emulel11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijRywpgvf151ActivityEmulel11Binding bind(
      @NonNull View rootView) {
    int id;
    // The id is assigned before the lookup so that the shared error path after the block can
    // report which view was not found.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's top element is a LinearLayout.
      return new DordadexKigzsijComDordadexForumKigzsijRywpgvf151ActivityEmulel11Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
