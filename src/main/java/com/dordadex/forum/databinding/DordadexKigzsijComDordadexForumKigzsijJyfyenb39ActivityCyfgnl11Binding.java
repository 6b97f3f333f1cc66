/*
 * Maps a layout with a LinearLayout root and one TextView with ID tv_text onto a holder with final
 * fields. inflate creates the tree, adds it to a parent when asked, and calls bind. bind does the
 * lookup, constructs the holder on success, and otherwise throws NullPointerException naming the
 * ID. A holder made by bind always has both views set.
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

public final class DordadexKigzsijComDordadexForumKigzsijJyfyenb39ActivityCyfgnl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijJyfyenb39ActivityCyfgnl11Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijJyfyenb39ActivityCyfgnl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijJyfyenb39ActivityCyfgnl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given with attachToRoot false, so the root gets the parent's layout parameters
    // without being added twice.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_jyfyenb39_activity_cyfgnl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijJyfyenb39ActivityCyfgnl11Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is absent and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DordadexKigzsijComDordadexForumKigzsijJyfyenb39ActivityCyfgnl11Binding((LinearLayout) rootView,
          tvText);
    }
    // getResourceName converts the stored ID into a name such as package:id/tv_text for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
