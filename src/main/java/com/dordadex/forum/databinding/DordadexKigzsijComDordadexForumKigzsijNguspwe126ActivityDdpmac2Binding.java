/*
 * Gives typed access to one layout resource through its LinearLayout root and the TextView with id
 * tv_text. inflate builds the view tree, optionally adds it to a parent, and delegates to bind.
 * bind validates the child and then constructs the holder.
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

public final class DordadexKigzsijComDordadexForumKigzsijNguspwe126ActivityDdpmac2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public DordadexKigzsijComDordadexForumKigzsijNguspwe126ActivityDdpmac2Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijNguspwe126ActivityDdpmac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the view is built detached; the caller places getRoot()
    // into a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijNguspwe126ActivityDdpmac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, so root is the layout's own top view
    // rather than the parent.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_nguspwe126_activity_ddpmac2, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijNguspwe126ActivityDdpmac2Binding bind(
      @NonNull View rootView) {
    // The lookup returns null rather than throwing when tv_text is missing under rootView.
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView must be a LinearLayout; the cast happens only after the TextView has been found.
    return new DordadexKigzsijComDordadexForumKigzsijNguspwe126ActivityDdpmac2Binding((LinearLayout) rootView, textView);
  }
}
