/*
 * Holds a LinearLayout root and its TextView child with id tv_text, both taken from one inflated
 * layout. The inflate overloads produce the view tree and call bind, which finds the TextView and
 * creates the wrapper, throwing rather than returning a binding whenever that child is missing.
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

public final class DordadexKigzsijComDordadexForumKigzsijMnnfsdg159ActivityFcvjem12Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijMnnfsdg159ActivityFcvjem12Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijMnnfsdg159ActivityFcvjem12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijMnnfsdg159ActivityFcvjem12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is always false, so parent only provides layout params; the explicit
    // addView attaches the view, and a true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_mnnfsdg159_activity_fcvjem12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijMnnfsdg159ActivityFcvjem12Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks to the code after the block, and id still holds the id that was
    // searched.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // bind works only with a LinearLayout root; any other root type throws ClassCastException at
      // this cast.
      return new DordadexKigzsijComDordadexForumKigzsijMnnfsdg159ActivityFcvjem12Binding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
