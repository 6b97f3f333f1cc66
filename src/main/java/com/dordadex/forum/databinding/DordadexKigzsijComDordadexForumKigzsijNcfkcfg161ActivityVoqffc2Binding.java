/*
 * Provides typed fields for a layout whose LinearLayout root holds a TextView with id tv_text.
 * Both inflate overloads create the tree and pass it to bind, which resolves the child and builds
 * the object. Views inflated elsewhere can go straight to bind.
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

public final class DordadexKigzsijComDordadexForumKigzsijNcfkcfg161ActivityVoqffc2Binding implements ViewBinding {
  /**
   * Root view, the one getRoot hands out.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public DordadexKigzsijComDordadexForumKigzsijNcfkcfg161ActivityVoqffc2Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijNcfkcfg161ActivityVoqffc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false attach give a free-standing view with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijNcfkcfg161ActivityVoqffc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses false so the parent informs layout params only; attaching is done separately
    // below when the flag is set.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_ncfkcfg161_activity_voqffc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijNcfkcfg161ActivityVoqffc2Binding bind(
      @NonNull View rootView) {
    // A missing text view breaks out to the error with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Assumes a LinearLayout root; a root of any other type throws ClassCastException at this
      // cast.
      return new DordadexKigzsijComDordadexForumKigzsijNcfkcfg161ActivityVoqffc2Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
