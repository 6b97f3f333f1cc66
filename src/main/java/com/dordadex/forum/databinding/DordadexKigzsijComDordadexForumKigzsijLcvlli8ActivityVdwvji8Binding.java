/*
 * Holds typed references to the views of one layout: a LinearLayout root and the TextView with ID
 * tv_text. Both inflate methods end in bind, and bind can also wrap a view tree that already
 * exists. The constructor only stores the two references.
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

public final class DordadexKigzsijComDordadexForumKigzsijLcvlli8ActivityVdwvji8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public DordadexKigzsijComDordadexForumKigzsijLcvlli8ActivityVdwvji8Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijLcvlli8ActivityVdwvji8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijLcvlli8ActivityVdwvji8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the parent can supply layout params while
    // this method controls attachment. When attachToParent is true, parent must be non-null, or
    // addView throws.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_lcvlli8_activity_vdwvji8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijLcvlli8ActivityVdwvji8Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup, the labeled block breaks out to the shared error path with the missing
    // ID recorded, while success returns from inside. rootView must be a LinearLayout, or the cast
    // throws ClassCastException.
    missingId: {
      TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }

      return new DordadexKigzsijComDordadexForumKigzsijLcvlli8ActivityVdwvji8Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
