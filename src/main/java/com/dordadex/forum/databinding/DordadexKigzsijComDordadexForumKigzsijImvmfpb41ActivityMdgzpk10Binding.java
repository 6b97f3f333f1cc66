/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text. Each
 * inflate overload builds the views from one layout resource and passes the root to bind. bind
 * locates the TextView and either builds a binding or throws NullPointerException with the missing
 * id's name.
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

public final class DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityMdgzpk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityMdgzpk10Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityMdgzpk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root gets no parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityMdgzpk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets its layout params apply to the root, while attaching is left to the
        // check below.
        View view = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_imvmfpb41_activity_mdgzpk10, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityMdgzpk10Binding bind(
            @NonNull View rootView) {
        int id;
        // The labeled block gives the single missing-view case one shared exit to the exception
        // code after it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root is cast without a check, so the layout must have a LinearLayout at its
            // root.
            return new DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityMdgzpk10Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
