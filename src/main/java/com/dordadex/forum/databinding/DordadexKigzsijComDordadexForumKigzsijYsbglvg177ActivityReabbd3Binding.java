/*
 * Holds typed references to a layout's LinearLayout root and its tv_text TextView. bind is the
 * validation point: it finds the TextView beneath the root, casts the root, and constructs the
 * object, while both inflate overloads inflate the view, attach it if requested, and return bind's
 * result. Missing children cause an exception instead of a binding.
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

public final class DordadexKigzsijComDordadexForumKigzsijYsbglvg177ActivityReabbd3Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    public DordadexKigzsijComDordadexForumKigzsijYsbglvg177ActivityReabbd3Binding(
            @NonNull LinearLayout linearLayout,
            @NonNull TextView textView
    ) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijYsbglvg177ActivityReabbd3Binding inflate(
            @NonNull
            LayoutInflater layoutInflater
    ) {
        // Produces a detached root with no parent layout params, matching a call of inflate(li,
        // null, false).
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijYsbglvg177ActivityReabbd3Binding inflate(
            @NonNull
            LayoutInflater layoutInflater,
            @Nullable
            ViewGroup viewGroup,
            boolean attachToParent
    ) {
        // The inflater never attaches the view here. When attachToParent is true, attachment is
        // done by addView, which requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_ysbglvg177_activity_reabbd3, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijYsbglvg177ActivityReabbd3Binding bind(
            @NonNull
            View view
    ) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView != null) {
            // Both stored views come from the same tree, and the root is assumed to be a
            // LinearLayout by this cast.
            return new DordadexKigzsijComDordadexForumKigzsijYsbglvg177ActivityReabbd3Binding((LinearLayout) view, textView);
        }
        // Throws with the resource name of tv_text when the child is missing, so a binding is
        // never created with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
    }
}
