/*
 * Pairs the LinearLayout at the root of one layout with its TextView tv_text, exposed as final
 * fields. inflate creates the tree and forwards its root to bind. bind locates tv_text and returns
 * the binding, or throws naming the id if the view is absent. bind also works on a tree created
 * without inflate.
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

public final class DordadexKigzsijComDordadexForumKigzsijDwdsipg171ActivityEfmmba0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public DordadexKigzsijComDordadexForumKigzsijDwdsipg171ActivityEfmmba0Binding(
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
    public static DordadexKigzsijComDordadexForumKigzsijDwdsipg171ActivityEfmmba0Binding inflate(
        @NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root to a
        // container if one is needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijDwdsipg171ActivityEfmmba0Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of the inflater call: a parent here only supplies layout params.
        // The root is added afterwards with addView, so a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_dwdsipg171_activity_efmmba0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijDwdsipg171ActivityEfmmba0Binding bind(
        @NonNull View rootView) {
        int id;
        // Breaking out of this block on a null lookup routes to the shared throw; the normal path
        // returns inside it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // This cast fails with a ClassCastException if the top-level view is anything other
            // than a LinearLayout.
            return new DordadexKigzsijComDordadexForumKigzsijDwdsipg171ActivityEfmmba0Binding((LinearLayout) rootView,
                tvText);
        }
        // The exception message uses the resource name of the id, which is more readable than the
        // raw int.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
