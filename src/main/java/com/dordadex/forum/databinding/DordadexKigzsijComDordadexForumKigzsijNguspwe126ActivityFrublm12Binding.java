/*
 * Exposes a layout's LinearLayout root and its tv_text TextView through a small holder. Views come
 * either from inflate, which inflates and optionally attaches before calling bind, or from bind on
 * an existing tree. bind refuses to build a holder without the TextView.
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

public final class DordadexKigzsijComDordadexForumKigzsijNguspwe126ActivityFrublm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * The constructor trusts its arguments; only bind checks that the TextView is present.
   */
  public DordadexKigzsijComDordadexForumKigzsijNguspwe126ActivityFrublm12Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijNguspwe126ActivityFrublm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false produces a view the caller must attach to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijNguspwe126ActivityFrublm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the value returned here is the layout root, not the
    // parent.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_nguspwe126_activity_frublm12, parent, false);
    if (attachToParent) {
      // attachToParent being true requires a non-null parent, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijNguspwe126ActivityFrublm12Binding bind(
      @NonNull View rootView) {
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      // getResourceName turns the numeric id into a readable name such as package:id/tv_text for
      // the exception message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DordadexKigzsijComDordadexForumKigzsijNguspwe126ActivityFrublm12Binding((LinearLayout) rootView, textView);
  }
}
