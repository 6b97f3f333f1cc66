/*
 * Keeps typed references to a layout whose root is a LinearLayout holding a TextView with id
 * tv_text. inflate loads the layout and passes its root to bind, which finds the TextView and
 * builds the holder; getRoot returns that root.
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

public final class DordadexKigzsijComDordadexForumKigzsijDpgmleh186ActivitySzamoi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijDpgmleh186ActivitySzamoi8Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijDpgmleh186ActivitySzamoi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false: the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijDpgmleh186ActivitySzamoi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches here; parent only supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_dpgmleh186_activity_szamoi8, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijDpgmleh186ActivitySzamoi8Binding bind(
      @NonNull View rootView) {
    // Null when no child has id tv_text; that case throws below.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The cast requires the root view itself to be a LinearLayout.
    return new DordadexKigzsijComDordadexForumKigzsijDpgmleh186ActivitySzamoi8Binding((LinearLayout) rootView, tvText);
  }
}
