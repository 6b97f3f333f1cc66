/*
 * Binds a layout made of a LinearLayout root and one TextView, tv_text, into final fields so
 * callers can reach both views without lookups. inflate creates the tree, with or without a
 * parent, and delegates to bind. bind resolves tv_text and raises an exception naming the id when
 * that view cannot be found.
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

public final class DordadexKigzsijComDordadexForumKigzsijDvojgoc66ActivityVizlnm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public DordadexKigzsijComDordadexForumKigzsijDvojgoc66ActivityVizlnm12Binding(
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
    public static DordadexKigzsijComDordadexForumKigzsijDvojgoc66ActivityVizlnm12Binding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijDvojgoc66ActivityVizlnm12Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached by the inflater itself: the parent, if given, only provides
        // layout params. Attaching happens through addView, and a true flag with a null parent
        // fails there.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_dvojgoc66_activity_vizlnm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijDvojgoc66ActivityVizlnm12Binding bind(
        @NonNull View rootView) {
        int id;
        // The lookup sits in a labeled block so that a null result can jump past the return
        // straight to the error code.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // rootView must really be a LinearLayout; any other type of root fails this cast.
            return new DordadexKigzsijComDordadexForumKigzsijDvojgoc66ActivityVizlnm12Binding((LinearLayout) rootView,
                tvText);
        }
        // Reached only when tv_text was not found; getResourceName gives a readable
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
