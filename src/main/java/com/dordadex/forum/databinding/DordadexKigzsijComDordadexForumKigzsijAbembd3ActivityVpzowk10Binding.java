/*
 * Binds the abembd3_activity_vpzowk10 layout's root LinearLayout and its tv_text TextView into
 * final fields. Both inflate overloads end in bind, which can also wrap a view that already
 * exists. bind either returns an instance with both fields filled or throws, so neither field is
 * ever null.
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

public final class DordadexKigzsijComDordadexForumKigzsijAbembd3ActivityVpzowk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DordadexKigzsijComDordadexForumKigzsijAbembd3ActivityVpzowk10Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijAbembd3ActivityVpzowk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijAbembd3ActivityVpzowk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params to the inflater, and the addView below does the
    // attaching. attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_abembd3_activity_vpzowk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijAbembd3ActivityVpzowk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // This returns null when rootView contains no view with this id, and control then leaves the
      // labeled block for the throw.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This assumes the root is a LinearLayout; any other type makes this cast throw
      // ClassCastException.
      return new DordadexKigzsijComDordadexForumKigzsijAbembd3ActivityVpzowk10Binding((LinearLayout) rootView, textView);
    }
    // This is reached only after the lookup failed. The int id is mapped to its resource name so
    // that the error says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
