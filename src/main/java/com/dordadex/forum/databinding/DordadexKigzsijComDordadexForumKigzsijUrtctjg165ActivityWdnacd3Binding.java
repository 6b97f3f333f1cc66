/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView with id tv_text. The
 * inflate overloads build the view tree; the three-argument form can also add it to a parent. Both
 * then call bind, the single path that checks for the TextView and creates the binding. getRoot
 * and the rootView field return the same LinearLayout, and textView is the child found by id.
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

public final class DordadexKigzsijComDordadexForumKigzsijUrtctjg165ActivityWdnacd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public DordadexKigzsijComDordadexForumKigzsijUrtctjg165ActivityWdnacd3Binding(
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
    public static DordadexKigzsijComDordadexForumKigzsijUrtctjg165ActivityWdnacd3Binding inflate(@NonNull final LayoutInflater inflater)
    {
        // A null parent with false yields a detached tree. The root then gets no layout params
        // from a parent until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijUrtctjg165ActivityWdnacd3Binding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // attachToRoot is always false in this call, so the inflater returns the layout's own root
        // rather than the parent. That keeps bind working on the LinearLayout.
        final View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_urtctjg165_activity_wdnacd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijUrtctjg165ActivityWdnacd3Binding bind(@NonNull final View rootView) {
        int id;
        // Leaving this block by break is the only way to reach the throw. A successful lookup
        // returns from inside it.
        missingId: {
            id = R.id.tv_text;
            final TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            return new DordadexKigzsijComDordadexForumKigzsijUrtctjg165ActivityWdnacd3Binding((LinearLayout) rootView, textView);
        }
        // For example, the message ends with the package name followed by :id/tv_text, as built by
        // getResourceName.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
