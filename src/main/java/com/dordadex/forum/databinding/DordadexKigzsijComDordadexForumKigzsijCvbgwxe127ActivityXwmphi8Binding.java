/*
 * Maps one inflated layout onto typed fields: a LinearLayout root and the TextView with id
 * tv_text. Each inflate overload ends by calling bind, which can also wrap a tree inflated
 * elsewhere. bind throws a NullPointerException naming the id if that TextView is not found.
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

public final class DordadexKigzsijComDordadexForumKigzsijCvbgwxe127ActivityXwmphi8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public DordadexKigzsijComDordadexForumKigzsijCvbgwxe127ActivityXwmphi8Binding(
            @NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.root = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijCvbgwxe127ActivityXwmphi8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijCvbgwxe127ActivityXwmphi8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, parent serves only to produce layout params. Attaching happens
        // afterwards through addView, so attachToParent true is valid only with a non-null parent.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_cvbgwxe127_activity_xwmphi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijCvbgwxe127ActivityXwmphi8Binding bind(
            @NonNull View rootView) {
        int id;
        // id is declared outside this labeled block so that, once a failed lookup breaks past the
        // return, the error message can still name the missing view.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // This cast expects a LinearLayout as the layout's root; any other root type raises
            // ClassCastException.
            return new DordadexKigzsijComDordadexForumKigzsijCvbgwxe127ActivityXwmphi8Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
