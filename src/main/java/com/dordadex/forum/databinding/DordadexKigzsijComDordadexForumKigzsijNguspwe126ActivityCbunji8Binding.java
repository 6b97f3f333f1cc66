/*
 * Binds one layout resource by keeping its LinearLayout root and its tv_text TextView. Both
 * inflate variants create the tree and pass it to bind. bind resolves the TextView, fails fast
 * when it is absent, and otherwise returns a holder whose getRoot gives back the same
 * LinearLayout.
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

public final class DordadexKigzsijComDordadexForumKigzsijNguspwe126ActivityCbunji8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * Stores the views as given without checking them; bind is the path that guarantees both are
   * present.
   */
  public DordadexKigzsijComDordadexForumKigzsijNguspwe126ActivityCbunji8Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijNguspwe126ActivityCbunji8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijNguspwe126ActivityCbunji8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the returned root is the layout itself;
    // the parent, if any, only supplies layout parameters.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_nguspwe126_activity_cbunji8, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijNguspwe126ActivityCbunji8Binding bind(
      @NonNull View rootView) {
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      // The full resource name, for example package:id/tv_text, is put into the message so a
      // layout lacking the view can be identified.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DordadexKigzsijComDordadexForumKigzsijNguspwe126ActivityCbunji8Binding((LinearLayout) rootView, textView);
  }
}
