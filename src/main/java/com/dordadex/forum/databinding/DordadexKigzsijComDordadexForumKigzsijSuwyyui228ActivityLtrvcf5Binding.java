/*
 * Keeps a typed root LinearLayout and a typed tv_text TextView for one activity layout. The
 * inflate overloads create the layout and then call bind. Bind resolves the child by id and
 * constructs the holder, or throws a NullPointerException with the id's resource name when tv_text
 * is not present.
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

public final class DordadexKigzsijComDordadexForumKigzsijSuwyyui228ActivityLtrvcf5Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public DordadexKigzsijComDordadexForumKigzsijSuwyyui228ActivityLtrvcf5Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijSuwyyui228ActivityLtrvcf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijSuwyyui228ActivityLtrvcf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false here, the parent only supplies layout params, and attaching is done
    // explicitly below. With attachToParent true, parent therefore cannot be null.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_suwyyui228_activity_ltrvcf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijSuwyyui228ActivityLtrvcf5Binding bind(
      @NonNull View rootView) {
    int id;
    // If the view is not found, the break leaves the block before the return, and id still
    // identifies the missing view for the message.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed; otherwise it throws
      // ClassCastException.
      return new DordadexKigzsijComDordadexForumKigzsijSuwyyui228ActivityLtrvcf5Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
