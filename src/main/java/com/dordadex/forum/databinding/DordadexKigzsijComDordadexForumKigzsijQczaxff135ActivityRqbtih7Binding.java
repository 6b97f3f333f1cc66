/*
 * Gives direct field access to a layout's root LinearLayout and its TextView with ID tv_text. The
 * views come from inflate, which reads the layout resource, or from bind, which works on a root
 * view that already exists. Both paths end in bind. It returns a new binding, or throws
 * NullPointerException if tv_text is not found under the root.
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

public final class DordadexKigzsijComDordadexForumKigzsijQczaxff135ActivityRqbtih7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DordadexKigzsijComDordadexForumKigzsijQczaxff135ActivityRqbtih7Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijQczaxff135ActivityRqbtih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijQczaxff135ActivityRqbtih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view. Passing parent still lets the inflater use
    // it for layout params, and attaching happens below only if attachToParent is true.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_qczaxff135_activity_rqbtih7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijQczaxff135ActivityRqbtih7Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup finds nothing, break exits this block so the method skips the return and
    // throws instead.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DordadexKigzsijComDordadexForumKigzsijQczaxff135ActivityRqbtih7Binding((LinearLayout) rootView, textView);
    }
    // The name of the ID, rather than its raw integer, goes into the message, so the failure shows
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
