/*
 * Provides typed fields for a layout whose root is a LinearLayout with a TextView tv_text inside.
 * inflate builds the view tree, attaches it only if asked, and passes it to bind. bind finds
 * tv_text and returns a binding holding both views, or throws NullPointerException with the
 * missing id's name.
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

public final class DordadexKigzsijComDordadexForumKigzsijRbsksyb50ActivityDgwpnl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijRbsksyb50ActivityDgwpnl11Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijRbsksyb50ActivityDgwpnl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed and nothing is attached, so the root view carries no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijRbsksyb50ActivityDgwpnl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets parent inform layout params while leaving the attach to addView
    // below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_rbsksyb50_activity_dgwpnl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijRbsksyb50ActivityDgwpnl11Binding bind(
      @NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block to the shared throw, with id naming the
    // view that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast without a check; a root of another type fails here with
      // ClassCastException.
      return new DordadexKigzsijComDordadexForumKigzsijRbsksyb50ActivityDgwpnl11Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
