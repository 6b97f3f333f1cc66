/*
 * Gives typed access to one inflated layout whose root is a LinearLayout with a TextView child
 * under id tv_text. Both inflate overloads end in bind, which finds that TextView beneath the root
 * and either builds the binding or throws a NullPointerException naming the id it could not find.
 * The two final fields are set once by the constructor and never reassigned.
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

public final class DordadexKigzsijComDordadexForumKigzsijHuardzd103ActivityNvodpn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public DordadexKigzsijComDordadexForumKigzsijHuardzd103ActivityNvodpn13Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijHuardzd103ActivityNvodpn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijHuardzd103ActivityNvodpn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater means parent only supplies layout params for the new root. The
    // root is attached afterwards through addView, so attachToParent set to true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_huardzd103_activity_nvodpn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijHuardzd103ActivityNvodpn13Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup fails, the labeled block jumps past the return to the shared error path
    // below. id is assigned first so the message can still name the resource that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root view must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException instead of the NullPointerException below.
      return new DordadexKigzsijComDordadexForumKigzsijHuardzd103ActivityNvodpn13Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
