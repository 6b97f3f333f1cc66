/*
 * Packages a LinearLayout root and the TextView with id tv_text from one layout into a single
 * binding. Both inflate overloads build the view tree and then call bind, which can also be used
 * on a view inflated elsewhere. bind returns a binding only after finding tv_text and otherwise
 * throws.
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

public final class DordadexKigzsijComDordadexForumKigzsijBxkdsjh191ActivityIvassc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijBxkdsjh191ActivityIvassc2Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijBxkdsjh191ActivityIvassc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijBxkdsjh191ActivityIvassc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating and attaching are split: parent is passed for layout parameters, and addView runs
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_bxkdsjh191_activity_ivassc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijBxkdsjh191ActivityIvassc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before the lookup keeps it available to the error path after the labelled
      // block.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DordadexKigzsijComDordadexForumKigzsijBxkdsjh191ActivityIvassc2Binding((LinearLayout) rootView, tvText);
    }
    // The NullPointerException carries the missing view's full resource name rather than its raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
