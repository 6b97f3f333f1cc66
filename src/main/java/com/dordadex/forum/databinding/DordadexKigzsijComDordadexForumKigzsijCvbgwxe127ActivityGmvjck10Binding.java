/*
 * Wraps an inflated layout in an object holding its LinearLayout root and its tv_text TextView.
 * Control runs from inflate(inflater) into inflate(inflater, parent, attach), which inflates, may
 * attach the root to parent, and hands it to bind; bind finds tv_text and only then constructs the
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

public final class DordadexKigzsijComDordadexForumKigzsijCvbgwxe127ActivityGmvjck10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public DordadexKigzsijComDordadexForumKigzsijCvbgwxe127ActivityGmvjck10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijCvbgwxe127ActivityGmvjck10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must place the root returned
    // by getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijCvbgwxe127ActivityGmvjck10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_cvbgwxe127_activity_gmvjck10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijCvbgwxe127ActivityGmvjck10Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    // The labelled block gives a single exit for a failed lookup: break skips the return and falls
    // through to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new DordadexKigzsijComDordadexForumKigzsijCvbgwxe127ActivityGmvjck10Binding((LinearLayout) rootView, text);
    }
    // Builds the message from the resource name rather than the raw int, so the failure names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
