/*
 * Pairs a layout's LinearLayout root with its TextView with ID tv_text in final, typed fields.
 * Both inflate methods produce the view tree and pass it on to bind, and bind can also wrap a tree
 * the caller inflated. bind finds the text view by its ID and builds the holder, or throws and
 * reports the missing ID's resource name.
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

public final class DordadexKigzsijComDordadexForumKigzsijGrzvnkg166ActivityKmhwio14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijGrzvnkg166ActivityKmhwio14Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijGrzvnkg166ActivityKmhwio14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijGrzvnkg166ActivityKmhwio14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but is not attached during inflation, so attaching is
    // performed below only on request.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_grzvnkg166_activity_kmhwio14, parent, false);
    if (attachToParent) {
      // Setting attachToParent to true with a null parent fails here, because the parent is
      // dereferenced.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijGrzvnkg166ActivityKmhwio14Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing child view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast fails with ClassCastException for any root that is not a LinearLayout.
      return new DordadexKigzsijComDordadexForumKigzsijGrzvnkg166ActivityKmhwio14Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
