/*
 * Gives typed access to a layout whose root is a LinearLayout and which holds a TextView with id
 * tv_text. Inflation and binding are split so the same check in bind runs whether the view tree
 * was just inflated or already exists.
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

public final class DordadexFillerComDordadexForumFillerTextActivityNineBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DordadexFillerComDordadexForumFillerTextActivityNineBinding(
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
  public static DordadexFillerComDordadexForumFillerTextActivityNineBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root has no parent and no
    // layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexFillerComDordadexForumFillerTextActivityNineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_cyyxaab26_activity_ikzfxj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexFillerComDordadexForumFillerTextActivityNineBinding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets the success path return early; any code after the block runs only
    // when tv_text was not found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DordadexFillerComDordadexForumFillerTextActivityNineBinding((LinearLayout) rootView, textView);
    }
    // getResourceName gives a name of the form package:id/tv_text, so the thrown message points at
    // the layout lacking that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
