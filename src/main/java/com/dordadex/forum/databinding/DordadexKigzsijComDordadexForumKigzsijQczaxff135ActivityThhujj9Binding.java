/*
 * Binds a LinearLayout root to its tv_text TextView so callers reach both views through final
 * fields instead of lookups. inflate turns the layout resource into views and hands the root to
 * bind. bind either returns the binding or throws NullPointerException with the missing view's
 * resource name.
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

public final class DordadexKigzsijComDordadexForumKigzsijQczaxff135ActivityThhujj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DordadexKigzsijComDordadexForumKigzsijQczaxff135ActivityThhujj9Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijQczaxff135ActivityThhujj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the result is never attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijQczaxff135ActivityThhujj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself. With attachToParent true, parent.addView runs next
    // and fails if parent is null.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_qczaxff135_activity_thhujj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijQczaxff135ActivityThhujj9Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break to the shared error code after it, instead of
    // returning.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when tv_text was found. The root must be a LinearLayout or the cast throws.
      return new DordadexKigzsijComDordadexForumKigzsijQczaxff135ActivityThhujj9Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
