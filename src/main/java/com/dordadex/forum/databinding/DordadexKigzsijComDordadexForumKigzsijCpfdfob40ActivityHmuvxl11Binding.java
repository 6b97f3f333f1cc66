/*
 * Binds a LinearLayout root and the TextView with id tv_text to final fields. inflate creates the
 * tree and delegates to bind, which callers may also use on their own view. An instance exists
 * only after the text view is found, so both references are non-null.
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

public final class DordadexKigzsijComDordadexForumKigzsijCpfdfob40ActivityHmuvxl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijCpfdfob40ActivityHmuvxl11Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijCpfdfob40ActivityHmuvxl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijCpfdfob40ActivityHmuvxl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // addView precedes bind, so when attachToParent is true the root stays in parent even if bind
    // throws.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_cpfdfob40_activity_hmuvxl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijCpfdfob40ActivityHmuvxl11Binding bind(
      @NonNull View rootView) {
    int id;
    // Exiting this block via break reaches the error path below, where id still holds the id that
    // failed to resolve.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast; otherwise a ClassCastException is
      // thrown.
      return new DordadexKigzsijComDordadexForumKigzsijCpfdfob40ActivityHmuvxl11Binding((LinearLayout) rootView, tvText);
    }
    // The resource name, ending in id/tv_text, replaces the numeric id in the message so the
    // missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
