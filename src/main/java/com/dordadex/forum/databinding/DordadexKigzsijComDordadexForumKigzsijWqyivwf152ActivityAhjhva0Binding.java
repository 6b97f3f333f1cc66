/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView with id
 * tv_text. Both inflate overloads load the layout resource and pass its root view to bind, which
 * finds the text view and builds the instance. bind can also wrap a view that was inflated
 * elsewhere. Both view fields are final and set only by the constructor.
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

public final class DordadexKigzsijComDordadexForumKigzsijWqyivwf152ActivityAhjhva0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijWqyivwf152ActivityAhjhva0Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijWqyivwf152ActivityAhjhva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijWqyivwf152ActivityAhjhva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the parent only supplies layout parameters;
    // the view is attached separately below when requested.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_wqyivwf152_activity_ahjhva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijWqyivwf152ActivityAhjhva0Binding bind(
      @NonNull View rootView) {
    // Look up the required text view; report its resource name if it is missing.
    int id;
    // Labelled block: on success the method returns from inside it, and break jumps past it to the
    // error path with id still holding the looked-up id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast needs the bound view itself to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DordadexKigzsijComDordadexForumKigzsijWqyivwf152ActivityAhjhva0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
