/*
 * Inflates a layout whose root is a LinearLayout and keeps final references to that root and to
 * its child text view with id tv_text. Both inflate overloads funnel into bind, which can also
 * wrap a view inflated elsewhere.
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

/**
 * 用来展示【Kigzsij】的界面布局
 */
public final class DordadexKigzsijComDordadexForumKigzsijOrmznod92ActivityRxqjmn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout 返回;

  @NonNull
  public final TextView text;

  public DordadexKigzsijComDordadexForumKigzsijOrmznod92ActivityRxqjmn13Binding(@NonNull LinearLayout 返回,
      @NonNull TextView text) {
    this.返回 = 返回;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return 返回;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijOrmznod92ActivityRxqjmn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijOrmznod92ActivityRxqjmn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take layout params from parent, while the
    // call still returns the inflated root rather than parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_ormznod92_activity_rxqjmn13, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijOrmznod92ActivityRxqjmn13Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name when the required text view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new DordadexKigzsijComDordadexForumKigzsijOrmznod92ActivityRxqjmn13Binding((LinearLayout) rootView, text);
    }
    // The name has the form package:id/tv_text, which makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
