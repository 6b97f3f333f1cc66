/*
 * Wraps one inflated layout, a LinearLayout root with a TextView tv_text inside, behind typed
 * final fields. Callers obtain an instance from inflate, which delegates to bind, or call bind
 * directly on an existing tree. Construction succeeds only when the child is found, so the fields
 * are never null afterwards.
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

public final class DordadexKigzsijComDordadexForumKigzsijXrgqqdd81ActivityFlkpsa0Binding implements ViewBinding {

    /**
     * Root of the bound tree, stored after the cast in bind succeeded.
     */
    @NonNull
    public final LinearLayout root;

    /**
     * The single child looked up by id tv_text; bind checks it for null before construction.
     */
    @NonNull
    public final TextView tvText;

    public DordadexKigzsijComDordadexForumKigzsijXrgqqdd81ActivityFlkpsa0Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijXrgqqdd81ActivityFlkpsa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijXrgqqdd81ActivityFlkpsa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToRoot false even when attaching is requested, so that
        // the binding, not the inflater, controls the addView call.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_xrgqqdd81_activity_flkpsa0, parent, false);
        // A true flag with a null parent fails here with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijXrgqqdd81ActivityFlkpsa0Binding bind(
            @NonNull View rootView) {
        // Declared outside the labeled block so the error path after it can still read which id
        // failed.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Reached only when tvText is non-null; the root must be a LinearLayout or the cast
            // throws.
            return new DordadexKigzsijComDordadexForumKigzsijXrgqqdd81ActivityFlkpsa0Binding((LinearLayout) rootView, tvText);
        }
        // Resolves the id to a resource name for a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
