/*
 * Binds a layout with a LinearLayout root and a single TextView child with id tv_text to two final
 * fields. inflate creates the views from the layout resource and passes the root on to bind. bind
 * looks up the child and then yields a binding or throws if it is missing. Instances built along
 * these paths therefore always hold a found text view.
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

public final class DordadexKigzsijComDordadexForumKigzsijZyhndsg174ActivityOstshj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public DordadexKigzsijComDordadexForumKigzsijZyhndsg174ActivityOstshj9Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijZyhndsg174ActivityOstshj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attaching. The caller adds getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijZyhndsg174ActivityOstshj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the layout root needed by bind. The root is added
    // to the parent afterwards only if requested.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_zyhndsg174_activity_ostshj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijZyhndsg174ActivityOstshj9Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup, break leaves this block past the return, and id still names the view
    // that was searched for.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when the text view exists. The root must be a LinearLayout for the cast to
      // succeed.
      return new DordadexKigzsijComDordadexForumKigzsijZyhndsg174ActivityOstshj9Binding((LinearLayout) rootView, tvText);
    }
    // Fetches the resource name for the missing id so the exception message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
