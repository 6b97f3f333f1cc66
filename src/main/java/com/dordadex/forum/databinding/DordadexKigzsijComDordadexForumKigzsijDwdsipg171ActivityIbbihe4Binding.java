/*
 * Gives typed handles to a layout's LinearLayout root and its one TextView, tv_text. Inflating
 * goes through inflate, which creates the views and calls bind. bind can also wrap an existing
 * tree, and it resolves tv_text once. A missing tv_text makes bind throw, so a binding never holds
 * a null view.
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

public final class DordadexKigzsijComDordadexForumKigzsijDwdsipg171ActivityIbbihe4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public DordadexKigzsijComDordadexForumKigzsijDwdsipg171ActivityIbbihe4Binding(
        @NonNull LinearLayout root,
        @NonNull TextView tvText
    ) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijDwdsipg171ActivityIbbihe4Binding inflate(
        @NonNull LayoutInflater inflater) {
        // Neither a parent nor attaching is used here, so the root carries no parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijDwdsipg171ActivityIbbihe4Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false passed in, any parent only supplies layout params and nothing is attached
        // yet. The later addView call attaches the root, which fails if the flag is true and the
        // parent is null.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_dwdsipg171_activity_ibbihe4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijDwdsipg171ActivityIbbihe4Binding bind(
        @NonNull View rootView) {
        int id;
        // The label lets the null check leave the block early and reach the throw, skipping the
        // return.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // This cast assumes the layout's top element is a LinearLayout, and fails with an
            // exception otherwise.
            return new DordadexKigzsijComDordadexForumKigzsijDwdsipg171ActivityIbbihe4Binding(
                (LinearLayout) rootView, tvText);
        }
        // Resolves the id to a package:type/entry name so the error identifies the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
