/*
 * Wraps one layout resource as a holder of its root LinearLayout and its tv_text TextView. Both
 * inflate overloads create the view tree and pass it to bind. bind fails if the TextView is absent
 * and otherwise constructs the holder.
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

public final class DordadexKigzsijComDordadexForumKigzsijNguspwe126ActivityGtvjle4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public DordadexKigzsijComDordadexForumKigzsijNguspwe126ActivityGtvjle4Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijNguspwe126ActivityGtvjle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the inflated view stays detached until the caller adds
    // getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijNguspwe126ActivityGtvjle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps root pointing at the layout's top view, whatever parent
    // is given.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_nguspwe126_activity_gtvjle4, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, in which case the parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijNguspwe126ActivityGtvjle4Binding bind(
      @NonNull View rootView) {
    // A missing tv_text child makes the lookup return null, which is checked next.
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The child is found before rootView is cast to LinearLayout; a root of another type fails
    // with ClassCastException.
    return new DordadexKigzsijComDordadexForumKigzsijNguspwe126ActivityGtvjle4Binding((LinearLayout) rootView, textView);
  }
}
