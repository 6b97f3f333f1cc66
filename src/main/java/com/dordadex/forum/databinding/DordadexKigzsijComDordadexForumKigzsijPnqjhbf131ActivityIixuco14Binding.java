/*
 * Binds a layout with a LinearLayout root and one TextView, exposed as final fields. Each inflate
 * path funnels into bind, which finds R.id.tv_text under the root and returns a binding only if
 * the view exists. If it is absent, bind throws a NullPointerException carrying the resource name.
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

/**
 * View binding for an activity layout holding a single text view.
 */
public final class DordadexKigzsijComDordadexForumKigzsijPnqjhbf131ActivityIixuco14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijPnqjhbf131ActivityIixuco14Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijPnqjhbf131ActivityIixuco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijPnqjhbf131ActivityIixuco14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means parent is used only for layout params; the explicit addView below
    // attaches the view, so a null parent with attachToParent true cannot work.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_pnqjhbf131_activity_iixuco14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijPnqjhbf131ActivityIixuco14Binding bind(
      @NonNull View rootView) {
    int id;
    // id is set inside the labeled block so that, after break, the failure path can turn it into a
    // readable resource name for the message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if bind is given a root of another view
      // type.
      return new DordadexKigzsijComDordadexForumKigzsijPnqjhbf131ActivityIixuco14Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
