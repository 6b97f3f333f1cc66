/*
 * Inflates or binds one layout and keeps its LinearLayout root and TextView tv_text in final
 * public fields. The parameterless overload inflates with a null parent and no attaching; the full
 * overload inflates, optionally attaches, and then binds. bind finds tv_text once; when it is
 * absent, bind throws a NullPointerException naming the id instead of returning a partial holder.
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

public final class DordadexSimpleComDordadexForumSimpleGroup71ActivityText13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DordadexSimpleComDordadexForumSimpleGroup71ActivityText13Binding(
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
  public static DordadexSimpleComDordadexForumSimpleGroup71ActivityText13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexSimpleComDordadexForumSimpleGroup71ActivityText13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root while still letting parent, if any, supply
    // its layout params; attaching happens below.
    View root = inflater.inflate(R.layout.dordadex_simple_com_dordadex_forum_simple_group71_activity_text13, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, because addView is invoked on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexSimpleComDordadexForumSimpleGroup71ActivityText13Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when it is not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast is unchecked, so bind throws ClassCastException for a root that is not a
      // LinearLayout.
      return new DordadexSimpleComDordadexForumSimpleGroup71ActivityText13Binding((LinearLayout) rootView, textView);
    }
    // The missing tv_text id is turned into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
