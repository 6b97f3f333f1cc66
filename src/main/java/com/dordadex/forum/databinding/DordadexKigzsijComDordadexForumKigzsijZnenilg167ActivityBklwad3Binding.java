/*
 * Wraps one inflated layout, a LinearLayout root holding a TextView with id tv_text, in an object
 * with typed fields. Both inflate overloads finish in bind, which looks up the TextView before the
 * constructor runs and throws if it is absent.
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

public final class DordadexKigzsijComDordadexForumKigzsijZnenilg167ActivityBklwad3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijZnenilg167ActivityBklwad3Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijZnenilg167ActivityBklwad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The view this returns has no parent and no parent-derived layout params. The caller must add
    // getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijZnenilg167ActivityBklwad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is always false, and attaching happens below with addView. A
    // true attachToParent with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_znenilg167_activity_bklwad3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijZnenilg167ActivityBklwad3Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup exits this block with id set to R.id.tv_text. The code after the block turns
    // it into a resource name for the exception text.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout without a check, so bind accepts only views whose root is
      // that type.
      return new DordadexKigzsijComDordadexForumKigzsijZnenilg167ActivityBklwad3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
