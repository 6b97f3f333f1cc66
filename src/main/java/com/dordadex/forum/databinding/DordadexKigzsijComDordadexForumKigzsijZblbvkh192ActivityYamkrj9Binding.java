/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, and exposes both as typed
 * final fields. Both inflate overloads create the view tree and hand it to bind. bind looks up the
 * TextView by R.id.tv_text, or throws a NullPointerException naming that id when it is absent.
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

public final class DordadexKigzsijComDordadexForumKigzsijZblbvkh192ActivityYamkrj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public DordadexKigzsijComDordadexForumKigzsijZblbvkh192ActivityYamkrj9Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijZblbvkh192ActivityYamkrj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent returns the root detached, with no container to take layout params
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijZblbvkh192ActivityYamkrj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new view rather than parent. parent still
    // provides layout params, and it must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_zblbvkh192_activity_yamkrj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijZblbvkh192ActivityYamkrj9Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, or it throws ClassCastException.
      return new DordadexKigzsijComDordadexForumKigzsijZblbvkh192ActivityYamkrj9Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name comes in package:type/entry form, so the message identifies the missing
    // view exactly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
