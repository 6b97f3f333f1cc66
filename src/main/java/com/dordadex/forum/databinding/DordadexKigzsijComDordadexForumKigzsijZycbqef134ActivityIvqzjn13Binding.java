/*
 * Binds one layout whose root is a LinearLayout holding a TextView with id tv_text, and keeps both
 * views as final fields. Both inflate overloads end in bind, and bind can also be called on a view
 * tree that already exists. bind checks that the text view is present before it builds the object.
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

public final class DordadexKigzsijComDordadexForumKigzsijZycbqef134ActivityIvqzjn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Looked up under the root by the id tv_text and never reassigned after construction.
   */
  @NonNull
  public final TextView textView;

  public DordadexKigzsijComDordadexForumKigzsijZycbqef134ActivityIvqzjn13Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijZycbqef134ActivityIvqzjn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijZycbqef134ActivityIvqzjn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater with attach false supplies layout params but does not add the
    // view. The addView below does that only when attachToParent is true, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_zycbqef134_activity_ivqzjn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijZycbqef134ActivityIvqzjn13Binding bind(
      @NonNull View rootView) {
    // Looks up the required text view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new DordadexKigzsijComDordadexForumKigzsijZycbqef134ActivityIvqzjn13Binding((LinearLayout) rootView, textView);
    }
    // Only reachable by the break, with id set to tv_text, so the message names it in
    // package:id/tv_text form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
