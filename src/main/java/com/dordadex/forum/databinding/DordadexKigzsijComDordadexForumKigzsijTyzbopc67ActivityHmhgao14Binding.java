/*
 * Exposes a layout's LinearLayout root and its TextView tv_text through final fields. Views enter
 * either by inflate, which builds the tree and may attach it, or directly by bind, and bind checks
 * that tv_text exists before building the instance.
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

public final class DordadexKigzsijComDordadexForumKigzsijTyzbopc67ActivityHmhgao14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public DordadexKigzsijComDordadexForumKigzsijTyzbopc67ActivityHmhgao14Binding(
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
    public static DordadexKigzsijComDordadexForumKigzsijTyzbopc67ActivityHmhgao14Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Forwards with no parent, so the view is unattached and its root layout attributes are
        // not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijTyzbopc67ActivityHmhgao14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is given only for layout params; keeping attach false makes the result the
        // layout's own root.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_tyzbopc67_activity_hmhgao14, parent, false);
        // Manual attach needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijTyzbopc67ActivityHmhgao14Binding bind(
            @NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        // When the search under the root finds no tv_text, the resource name is fetched to make
        // the failure readable.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast holds only when the layout's top element is a LinearLayout.
        return new DordadexKigzsijComDordadexForumKigzsijTyzbopc67ActivityHmhgao14Binding(
                (LinearLayout) rootView, textView);
    }
}
