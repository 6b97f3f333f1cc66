/*
 * Ties a layout with a LinearLayout root and one TextView of id tv_text to a holder object.
 * Inflation and binding are split: inflate only creates and optionally attaches the tree, while
 * bind does the lookup and fails if tv_text is absent, so holders from bind carry a found
 * TextView.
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

public final class DordadexKigzsijComDordadexForumKigzsijZmrwthd85ActivityHiebto14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijZmrwthd85ActivityHiebto14Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijZmrwthd85ActivityHiebto14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijZmrwthd85ActivityHiebto14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value the layout root; addView below attaches
    // it when asked.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_zmrwthd85_activity_hiebto14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijZmrwthd85ActivityHiebto14Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips construction and falls to the code that builds the
    // error.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DordadexKigzsijComDordadexForumKigzsijZmrwthd85ActivityHiebto14Binding(((LinearLayout) rootView), tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing tv_text ends with a NullPointerException rather than a holder with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
