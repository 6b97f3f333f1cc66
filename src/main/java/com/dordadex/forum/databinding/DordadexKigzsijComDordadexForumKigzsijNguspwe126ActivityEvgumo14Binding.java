/*
 * Keeps references to a layout's LinearLayout root and its tv_text TextView for direct field
 * access. The inflate paths create the tree and then call bind. bind resolves the TextView and
 * throws a NullPointerException naming the id when it is missing. A holder built by bind therefore
 * carries two non-null views.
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

public final class DordadexKigzsijComDordadexForumKigzsijNguspwe126ActivityEvgumo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * No validation happens here; instances built through bind are the ones known to hold both
   * views.
   */
  public DordadexKigzsijComDordadexForumKigzsijNguspwe126ActivityEvgumo14Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijNguspwe126ActivityEvgumo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the resulting view is detached and its layout
    // parameters come only from the layout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijNguspwe126ActivityEvgumo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled manually after inflation, so root is always this layout's own root
    // view.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_nguspwe126_activity_evgumo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijNguspwe126ActivityEvgumo14Binding bind(
      @NonNull View rootView) {
    // findChildViewById looks below rootView for tv_text and gives null when it is absent.
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast fails with ClassCastException if rootView is not a LinearLayout.
    return new DordadexKigzsijComDordadexForumKigzsijNguspwe126ActivityEvgumo14Binding((LinearLayout) rootView, textView);
  }
}
