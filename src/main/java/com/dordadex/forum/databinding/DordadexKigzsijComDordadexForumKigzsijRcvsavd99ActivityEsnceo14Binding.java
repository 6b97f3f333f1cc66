/*
 * Holds the LinearLayout root and tv_text TextView of one inflated layout. The inflate overloads
 * create the root, optionally add it to parent, and pass it to bind. bind resolves the TextView by
 * id and constructs the instance. If the view cannot be found, bind raises a NullPointerException
 * carrying the id's resource name, so callers learn which view the layout lacks.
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

public final class DordadexKigzsijComDordadexForumKigzsijRcvsavd99ActivityEsnceo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijRcvsavd99ActivityEsnceo14Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijRcvsavd99ActivityEsnceo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijRcvsavd99ActivityEsnceo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here; the conditional addView below is the only place the root joins
    // parent.
    View root =
        inflater.inflate(
            R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_rcvsavd99_activity_esnceo14,
            parent,
            false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijRcvsavd99ActivityEsnceo14Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of the label is the only way to reach the throw, and id is set before the
    // lookup.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DordadexKigzsijComDordadexForumKigzsijRcvsavd99ActivityEsnceo14Binding(
          (LinearLayout) rootView, tvText);
    }
    // The resource name is used so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
