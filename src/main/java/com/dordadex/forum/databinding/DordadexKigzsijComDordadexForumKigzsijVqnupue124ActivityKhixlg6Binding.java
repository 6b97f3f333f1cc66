/*
 * Holds the view tree of one layout: the LinearLayout root and a TextView registered as tv_text.
 * The inflate overloads produce the tree and pass it to bind. bind checks for the text view before
 * a holder exists, throwing a NullPointerException that names the id when it is absent. getRoot
 * returns the same root that bind received.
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

public final class DordadexKigzsijComDordadexForumKigzsijVqnupue124ActivityKhixlg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DordadexKigzsijComDordadexForumKigzsijVqnupue124ActivityKhixlg6Binding(
       @NonNull LinearLayout rootView,  @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijVqnupue124ActivityKhixlg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: no container params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijVqnupue124ActivityKhixlg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind below gets the layout root even when a parent is
    // given.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_vqnupue124_activity_khixlg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijVqnupue124ActivityKhixlg6Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Looks below rootView for tv_text; null sends control to the exception after the block.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Builds the holder only after tv_text was found, so the text view field is never null for a
      // holder built here.
      return new DordadexKigzsijComDordadexForumKigzsijVqnupue124ActivityKhixlg6Binding((LinearLayout) rootView,
          textView);
    }
    // Converts the id into its resource name so the error shows which view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
