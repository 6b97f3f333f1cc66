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
 * Wraps a layout whose LinearLayout root contains a TextView with id tv_text, keeping both views
 * as fields. inflate builds the tree and may add it to a parent before calling bind. bind performs
 * the lookup and either returns the holder or throws, naming the missing id.
 */
public final class DordadexKigzsijComDordadexForumKigzsijViqkylf141ActivityEztuth7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Takes the views as given without checks; only bind proves the child exists.
   */
  public DordadexKigzsijComDordadexForumKigzsijViqkylf141ActivityEztuth7Binding(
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
  public static DordadexKigzsijComDordadexForumKigzsijViqkylf141ActivityEztuth7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijViqkylf141ActivityEztuth7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the inflater from attaching, so that addView below attaches at most once.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_viqkylf141_activity_eztuth7, parent, false);
    // A true flag requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // An already attached root stays in the parent even if bind throws for a missing child.
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijViqkylf141ActivityEztuth7Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DordadexKigzsijComDordadexForumKigzsijViqkylf141ActivityEztuth7Binding((LinearLayout) rootView, textView);
    }
    // The break leaves id at tv_text, so the message names that resource, ending in something like
    // :id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
