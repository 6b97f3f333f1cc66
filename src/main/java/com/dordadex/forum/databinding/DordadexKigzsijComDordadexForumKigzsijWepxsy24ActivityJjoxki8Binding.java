/*
 * Pairs a single layout resource with a holder for its root LinearLayout and the TextView whose id
 * is tv_text. Inflation and binding run as one path: inflate creates the views, then bind resolves
 * the child and builds the holder. The fields are final, so a holder always points at the tree it
 * was built from.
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

public final class DordadexKigzsijComDordadexForumKigzsijWepxsy24ActivityJjoxki8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public DordadexKigzsijComDordadexForumKigzsijWepxsy24ActivityJjoxki8Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijWepxsy24ActivityJjoxki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent layout params, and nothing is attached; the caller
    // places the view, for example with setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijWepxsy24ActivityJjoxki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_wepxsy24_activity_jjoxki8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijWepxsy24ActivityJjoxki8Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the error code after it, while a successful
    // lookup returns from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DordadexKigzsijComDordadexForumKigzsijWepxsy24ActivityJjoxki8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
