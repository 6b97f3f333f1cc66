/*
 * Exposes a layout's LinearLayout root and its TextView tv_text as final fields. inflate builds
 * the views from the layout resource and hands the root to bind. bind searches the tree for
 * tv_text, or a caller can invoke it directly on an already built tree. If the view is not found,
 * bind throws with the id's name.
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

public final class DordadexKigzsijComDordadexForumKigzsijDvojgoc66ActivityXmgpni8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public DordadexKigzsijComDordadexForumKigzsijDvojgoc66ActivityXmgpni8Binding(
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
    public static DordadexKigzsijComDordadexForumKigzsijDvojgoc66ActivityXmgpni8Binding inflate(
        @NonNull LayoutInflater inflater) {
        // Calling with no parent and false means the root is inflated standalone, with no parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijDvojgoc66ActivityXmgpni8Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets false so that a parent only shapes layout params. addView then
        // attaches the root by hand, which needs a non-null parent when the flag is true.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_dvojgoc66_activity_xmgpni8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijDvojgoc66ActivityXmgpni8Binding bind(
        @NonNull View rootView) {
        int id;
        // The labeled block gives the missing-view case a single exit, a break that leads to the
        // throw below.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed; a different root type
            // raises a ClassCastException.
            return new DordadexKigzsijComDordadexForumKigzsijDvojgoc66ActivityXmgpni8Binding((LinearLayout) rootView,
                tvText);
        }
        // Turns the numeric id into a package:type/entry name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
