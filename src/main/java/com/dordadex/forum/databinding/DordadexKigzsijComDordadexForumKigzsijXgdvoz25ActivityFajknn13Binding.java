/*
 * Binds a LinearLayout-rooted layout and exposes its root and its tv_text TextView as final
 * fields. Both inflate overloads end in bind, which resolves the child view a single time and
 * throws a NullPointerException naming the missing id. This means a returned binding never holds a
 * null text field.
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

public final class DordadexKigzsijComDordadexForumKigzsijXgdvoz25ActivityFajknn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public DordadexKigzsijComDordadexForumKigzsijXgdvoz25ActivityFajknn13Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijXgdvoz25ActivityFajknn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijXgdvoz25ActivityFajknn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_xgdvoz25_activity_fajknn13, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent. Inflation itself always passes false, and the parent
      // is used only to derive layout params before addView attaches the view here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijXgdvoz25ActivityFajknn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast assumes the given view is a LinearLayout and throws ClassCastException for any
      // other root.
      return new DordadexKigzsijComDordadexForumKigzsijXgdvoz25ActivityFajknn13Binding((LinearLayout) rootView, text);
    }
    // Only the failed-lookup path gets here. The numeric id is converted to its resource name so
    // the exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
