/*
 * Gives one layout's views fixed names: the LinearLayout root and the TextView with id tv_text.
 * The inflate overloads turn the layout resource into views and rely on bind for the lookup. Bind
 * either returns a holder whose two fields are both set, or throws an exception that names the
 * missing id.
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

public final class DordadexKigzsijComDordadexForumKigzsijFqfeefb31ActivityHnjehe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always non-null in a built instance, because bind throws before construction when the lookup
   * fails.
   */
  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijFqfeefb31ActivityHnjehe4Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijFqfeefb31ActivityHnjehe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijFqfeefb31ActivityHnjehe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; parent, when given, only sizes the root's layout params.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_fqfeefb31_activity_hnjehe4, parent, false);
    if (attachToParent) {
      // Done here rather than by the inflater, so attaching happens once; parent must be non-null
      // whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijFqfeefb31ActivityHnjehe4Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DordadexKigzsijComDordadexForumKigzsijFqfeefb31ActivityHnjehe4Binding(
          (LinearLayout) rootView, tvText);
    }
    // The message uses the resource name rather than the int id, so it is readable in a crash log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
