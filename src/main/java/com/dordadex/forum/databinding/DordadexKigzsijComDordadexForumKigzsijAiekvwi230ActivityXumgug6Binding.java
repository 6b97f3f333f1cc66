/*
 * Builds a holder for this screen's layout that keeps its LinearLayout root and the TextView whose
 * id is tv_text. Both inflate overloads inflate the layout and hand the root to bind, which finds
 * the TextView or throws. The one-argument overload inflates with a null parent and no attachment.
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

public final class DordadexKigzsijComDordadexForumKigzsijAiekvwi230ActivityXumgug6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public DordadexKigzsijComDordadexForumKigzsijAiekvwi230ActivityXumgug6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijAiekvwi230ActivityXumgug6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijAiekvwi230ActivityXumgug6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters; attaching is deferred to the explicit
    // addView so the root is added at most once.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_aiekvwi230_activity_xumgug6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijAiekvwi230ActivityXumgug6Binding bind(
      @NonNull View rootView) {
    int id;
    // id is declared outside the block so that, after a break, the throw below can still report
    // which id was not found.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast requires the inflated or supplied root to be a LinearLayout, otherwise
      // ClassCastException is thrown.
      return new DordadexKigzsijComDordadexForumKigzsijAiekvwi230ActivityXumgug6Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
