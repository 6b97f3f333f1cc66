/*
 * Wraps one layout as a holder with typed, final references to its root and its tv_text TextView.
 * Inflation always passes through bind, which callers may also use directly on a tree that already
 * exists. bind either returns a fully populated holder or throws, naming the missing view in the
 * exception.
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

/**
 * Holds this layout's LinearLayout root and its one required TextView, found by R.id.tv_text.
 */
public final class DordadexKigzsijComDordadexForumKigzsijRfmuvub46ActivityBgdegg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public DordadexKigzsijComDordadexForumKigzsijRfmuvub46ActivityBgdegg6Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijRfmuvub46ActivityBgdegg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijRfmuvub46ActivityBgdegg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, because attachToRoot stays false and the add,
    // if any, follows below.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_rfmuvub46_activity_bgdegg6, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijRfmuvub46ActivityBgdegg6Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block, skipping the return and landing on the throw.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast is reached only when tv_text exists, and it throws ClassCastException unless the
      // root is a LinearLayout.
      return new DordadexKigzsijComDordadexForumKigzsijRfmuvub46ActivityBgdegg6Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
