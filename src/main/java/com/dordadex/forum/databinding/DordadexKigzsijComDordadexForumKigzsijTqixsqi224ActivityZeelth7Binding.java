/*
 * Wraps the inflated views of one layout: the root LinearLayout and the TextView with id tv_text.
 * Callers inflate, optionally attaching to a parent, or bind a view they already have; both paths
 * reach the same lookup and constructor, so the fields are always set.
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

public final class DordadexKigzsijComDordadexForumKigzsijTqixsqi224ActivityZeelth7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public DordadexKigzsijComDordadexForumKigzsijTqixsqi224ActivityZeelth7Binding(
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
    public static DordadexKigzsijComDordadexForumKigzsijTqixsqi224ActivityZeelth7Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so nothing is attached and the root's layout attributes are not
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijTqixsqi224ActivityZeelth7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, which makes root the layout itself so bind looks in
        // the right tree.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_tqixsqi224_activity_zeelth7, parent, false);
        // Manual attach; a null parent with a true flag would fail on this call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijTqixsqi224ActivityZeelth7Binding bind(
            @NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        // When tv_text is absent, the error names the id by resource name so the broken layout can
        // be spotted.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout for this cast to hold.
        return new DordadexKigzsijComDordadexForumKigzsijTqixsqi224ActivityZeelth7Binding(
                (LinearLayout) rootView, textView);
    }
}
