/*
 * Holds the LinearLayout root of one layout and its child TextView with ID tv_text. The inflate
 * overloads create the root, add it to a parent only when asked, and then call bind. bind finds
 * the child and either returns the holder or throws an exception that names the missing resource
 * ID.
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

public final class DordadexKigzsijComDordadexForumKigzsijBncucng169ActivityPywttm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public DordadexKigzsijComDordadexForumKigzsijBncucng169ActivityPywttm12Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijBncucng169ActivityPywttm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This call passes a null parent and false, so the root is neither attached nor given parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijBncucng169ActivityPywttm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; the attach step is done
    // separately below. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_bncucng169_activity_pywttm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijBncucng169ActivityPywttm12Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception with the resource name when the required child view is absent.
    int id;
    missingId: {
      id = com.dordadex.forum.R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, com.dordadex.forum.R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the layout's root is not a LinearLayout.
      return new DordadexKigzsijComDordadexForumKigzsijBncucng169ActivityPywttm12Binding((LinearLayout) rootView, text);
    }
    // This runs only after the lookup misses, and getResourceName turns id into the full name used
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
