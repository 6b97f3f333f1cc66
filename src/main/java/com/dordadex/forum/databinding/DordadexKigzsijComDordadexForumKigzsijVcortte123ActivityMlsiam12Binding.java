/*
 * Pairs the LinearLayout root of one layout resource with its tv_text TextView. Inflation runs
 * through the three-argument inflate, which hands the tree to bind. Bind looks up the child and
 * either returns a new instance or throws when the child is absent, so a returned object's child
 * field holds the view found under tv_text.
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

public final class DordadexKigzsijComDordadexForumKigzsijVcortte123ActivityMlsiam12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public DordadexKigzsijComDordadexForumKigzsijVcortte123ActivityMlsiam12Binding(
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
    public static DordadexKigzsijComDordadexForumKigzsijVcortte123ActivityMlsiam12Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent and no attachment, the root is inflated without layout parameters
        // from a container and is left for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijVcortte123ActivityMlsiam12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_vcortte123_activity_mlsiam12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijVcortte123ActivityMlsiam12Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast relies on the layout's root being a LinearLayout; any other root type
            // throws ClassCastException here.
            return new DordadexKigzsijComDordadexForumKigzsijVcortte123ActivityMlsiam12Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The error is raised as a NullPointerException whose message carries the resource name,
        // in package:type/entry form, rather than the bare integer ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
