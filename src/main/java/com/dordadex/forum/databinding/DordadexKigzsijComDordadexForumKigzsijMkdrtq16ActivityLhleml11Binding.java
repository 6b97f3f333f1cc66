/*
 * Turns one LinearLayout-rooted layout into a typed holder for the root and its tv_text TextView.
 * Inflation always runs with attach false and then optionally adds the root to the parent, after
 * which bind finds tv_text and constructs the holder or throws naming the missing id.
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

public final class DordadexKigzsijComDordadexForumKigzsijMkdrtq16ActivityLhleml11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once from bind's lookup of tv_text; the same TextView object that lives inside rootView.
   */
  @NonNull
  public final TextView textView;

  public DordadexKigzsijComDordadexForumKigzsijMkdrtq16ActivityLhleml11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijMkdrtq16ActivityLhleml11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijMkdrtq16ActivityLhleml11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is true the root is added to parent by
    // addView in the next step instead.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_mkdrtq16_activity_lhleml11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijMkdrtq16ActivityLhleml11Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById searches the children of rootView for this id and returns null rather
      // than throwing when none matches.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DordadexKigzsijComDordadexForumKigzsijMkdrtq16ActivityLhleml11Binding((LinearLayout) rootView,
          textView);
    }
    // Runs only after the break: for example, a layout lacking tv_text ends in a
    // NullPointerException whose message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
