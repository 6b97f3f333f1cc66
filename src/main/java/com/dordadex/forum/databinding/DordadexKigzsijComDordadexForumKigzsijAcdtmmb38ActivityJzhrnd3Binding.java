/*
 * Holds typed references to a layout whose root is a LinearLayout and whose child with ID tv_text
 * is a TextView. Both inflate overloads inflate the layout detached, add it to a parent only when
 * asked, and pass it to bind. bind finds the child and builds the holder, and it can also be
 * called directly on a view tree that already exists.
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

public final class DordadexKigzsijComDordadexForumKigzsijAcdtmmb38ActivityJzhrnd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public DordadexKigzsijComDordadexForumKigzsijAcdtmmb38ActivityJzhrnd3Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijAcdtmmb38ActivityJzhrnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijAcdtmmb38ActivityJzhrnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns the layout root rather than the parent,
    // which is what bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_acdtmmb38_activity_jzhrnd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijAcdtmmb38ActivityJzhrnd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path below, with id still holding the
    // ID that was searched for.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new DordadexKigzsijComDordadexForumKigzsijAcdtmmb38ActivityJzhrnd3Binding((LinearLayout) rootView,
          text);
    }
    // The numeric ID is turned into its full resource name so the exception message names the
    // missing view.
    String missingId =
        rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
