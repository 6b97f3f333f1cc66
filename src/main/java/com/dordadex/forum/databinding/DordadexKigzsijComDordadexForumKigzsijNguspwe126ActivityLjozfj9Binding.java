/*
 * Holds a layout's LinearLayout root and its tv_text TextView as public final fields. The inflate
 * overloads inflate the layout and then call bind. bind can also be used on a view tree that
 * already exists. It finds the TextView, throws if that child is missing, and otherwise builds the
 * holder.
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

public final class DordadexKigzsijComDordadexForumKigzsijNguspwe126ActivityLjozfj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * The views are stored as passed in; bind is the path that verifies the TextView exists.
   */
  public DordadexKigzsijComDordadexForumKigzsijNguspwe126ActivityLjozfj9Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijNguspwe126ActivityLjozfj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach the view is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijNguspwe126ActivityLjozfj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the returned view is the layout root and the
    // parent only informs layout parameters.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_nguspwe126_activity_ljozfj9, parent, false);
    if (attachToParent) {
      // This call requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijNguspwe126ActivityLjozfj9Binding bind(
      @NonNull View rootView) {
    // findChildViewById returns null instead of throwing when tv_text is not found below rootView.
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires a LinearLayout root and is reached only after the TextView lookup
    // succeeds.
    return new DordadexKigzsijComDordadexForumKigzsijNguspwe126ActivityLjozfj9Binding((LinearLayout) rootView, textView);
  }
}
