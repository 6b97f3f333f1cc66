/*
 * Provides typed access to one layout's root LinearLayout and a TextView, replacing manual view
 * lookups. Every path to an instance runs through bind: the inflate overloads first inflate the
 * layout, attach it if asked, then bind the new root. A missing text view stops binding with an
 * exception.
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

public final class DordadexKigzsijComDordadexForumKigzsijVyshrnf143ActivityKfoucn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Refers to the view with ID tv_text located under rootView during bind.
   */
  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijVyshrnf143ActivityKfoucn13Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijVyshrnf143ActivityKfoucn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload for standalone roots, for example an activity's content, with no parent
    // and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijVyshrnf143ActivityKfoucn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here; the flag is honoured on the next lines by
    // adding the root by hand.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_vyshrnf143_activity_kfoucn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijVyshrnf143ActivityKfoucn13Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    // A successful lookup returns from inside this block, and a failed one breaks out to build the
    // error.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout, otherwise the cast throws.
      return new DordadexKigzsijComDordadexForumKigzsijVyshrnf143ActivityKfoucn13Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws with the ID's resource name, so a layout lacking tv_text fails at bind time, not at
    // first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
