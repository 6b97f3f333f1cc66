/*
 * Holds the views of one inflated layout: a LinearLayout root and the TextView found under id
 * tv_text, both public and final. The one-argument inflate delegates to the three-argument form
 * with no parent. That form inflates the layout, attaches it only on request, and hands the tree
 * to bind. bind is the only place the constructor is called in this file, and it either returns a
 * complete binding or throws. Callers read textView directly and show the tree through getRoot.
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

public final class DordadexKigzsijComDordadexForumKigzsijUrtctjg165ActivitySxwouh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public DordadexKigzsijComDordadexForumKigzsijUrtctjg165ActivitySxwouh7Binding(
            @NonNull final LinearLayout rootView,
            @NonNull final TextView textView
    ) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijUrtctjg165ActivitySxwouh7Binding inflate(@NonNull final LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijUrtctjg165ActivitySxwouh7Binding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The parent is passed with attachToRoot false so the inflated root gets layout params
        // that fit that parent. Any attaching is left to the following check.
        final View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_urtctjg165_activity_sxwouh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijUrtctjg165ActivitySxwouh7Binding bind(@NonNull final View rootView) {
        int id;
        // The label lets a failed lookup skip the return and reach the error path. id keeps the
        // looked-up resource id, so the message below can name it.
        missingId: {
            id = R.id.tv_text;
            final TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            return new DordadexKigzsijComDordadexForumKigzsijUrtctjg165ActivitySxwouh7Binding((LinearLayout) rootView, textView);
        }
        // getResourceName gives the full name in package:type/entry form, so the message names the
        // exact id the layout lacks.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
