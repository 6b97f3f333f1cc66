/*
 * Holds the root LinearLayout of one layout and the single TextView inside it, so callers use
 * typed fields instead of repeated lookups. Either inflate overload inflates the layout
 * unattached, adds it to the parent if asked, then passes the view to bind. Bind finds the text
 * view and builds the instance, or throws if the view is missing.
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

public final class DordadexExtraComDordadexForumExtraPagesActivityTextPage9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexExtraComDordadexForumExtraPagesActivityTextPage9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DordadexExtraComDordadexForumExtraPagesActivityTextPage9Binding inflate(
      @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexExtraComDordadexForumExtraPagesActivityTextPage9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards gives it the parent's layout params, while
    // bind still gets the inflated root. A true attachToParent needs a non-null parent, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_ywrqtpi223_activity_ecxnbj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexExtraComDordadexForumExtraPagesActivityTextPage9Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labelled block leads to a single error path, where id names the view
    // that was not found. rootView must be a LinearLayout for the cast to succeed.
    missingId: {
    id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DordadexExtraComDordadexForumExtraPagesActivityTextPage9Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
