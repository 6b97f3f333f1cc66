/*
 * Holds typed references to one inflated layout: its LinearLayout root and the TextView with id
 * tv_text. Callers may inflate through either inflate overload, which both finish in bind, or hand
 * an existing tree to bind directly. A missing TextView makes bind throw a NullPointerException
 * that names the id.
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

public final class DordadexKigzsijComDordadexForumKigzsijCvbgwxe127ActivityVxahec2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public DordadexKigzsijComDordadexForumKigzsijCvbgwxe127ActivityVxahec2Binding(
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
    public static DordadexKigzsijComDordadexForumKigzsijCvbgwxe127ActivityVxahec2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijCvbgwxe127ActivityVxahec2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToRoot is false only lets the inflater derive layout params.
        // The separate addView step means attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_cvbgwxe127_activity_vxahec2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijCvbgwxe127ActivityVxahec2Binding bind(
            @NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and lands on the error path. id
        // lives outside the block, so it still holds the id that was not found.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, the layout's root type; otherwise this cast throws
            // ClassCastException.
            return new DordadexKigzsijComDordadexForumKigzsijCvbgwxe127ActivityVxahec2Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
