/*
 * Binds one layout's LinearLayout root and its TextView tv_text into final fields. Both inflate
 * variants route to bind, which checks that tv_text exists under the given root. It returns a new
 * holder on success, or throws a NullPointerException that carries the view's resource name.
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

public final class DordadexKigzsijComDordadexForumKigzsijUblwvh7ActivityCjlrzo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijUblwvh7ActivityCjlrzo14Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijUblwvh7ActivityCjlrzo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijUblwvh7ActivityCjlrzo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred: inflate receives the parent only for layout params, and the
    // conditional addView below attaches the root at most once.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_ublwvh7_activity_cjlrzo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijUblwvh7ActivityCjlrzo14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // When the child is not found, control leaves the labeled block instead of building a
        // holder around a null field.
        break missingId;
      }

      return new DordadexKigzsijComDordadexForumKigzsijUblwvh7ActivityCjlrzo14Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, an absent tv_text yields a message ending in the resource name looked up for
    // R.id.tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
