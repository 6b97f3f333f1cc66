/*
 * Gives typed access to a layout's LinearLayout root and its TextView, tv_text, through final
 * fields. inflate turns the layout resource into views and passes the root on to bind. bind can
 * also be given a tree built elsewhere, and it finds tv_text or throws with the id's name when the
 * view is missing.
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

public final class DordadexKigzsijComDordadexForumKigzsijDwdsipg171ActivityLycctc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public DordadexKigzsijComDordadexForumKigzsijDwdsipg171ActivityLycctc2Binding(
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
    public static DordadexKigzsijComDordadexForumKigzsijDwdsipg171ActivityLycctc2Binding inflate(
        @NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the inflated root stands alone with default layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijDwdsipg171ActivityLycctc2Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the inflater from attaching, so a parent here only produces layout params.
        // Attaching is left to addView, which requires a non-null parent when the flag is true.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_dwdsipg171_activity_lycctc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijDwdsipg171ActivityLycctc2Binding bind(
        @NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block to the error path, and a found view returns
        // from within it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Casting the root succeeds only if the layout's top-level view is a LinearLayout.
            return new DordadexKigzsijComDordadexForumKigzsijDwdsipg171ActivityLycctc2Binding(
                (LinearLayout) rootView, tvText);
        }
        // The id is reported as its full resource name, so the exception points to the exact
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
