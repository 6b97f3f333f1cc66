/*
 * Turns a layout with a LinearLayout root and a TextView tv_text into an object exposing both as
 * typed fields. Inflation is funneled through the three-argument inflate and then bind, which
 * performs the single lookup and either constructs the binding or throws naming the missing id.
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

public final class DordadexKigzsijComDordadexForumKigzsijXrgqqdd81ActivityFpxhti8Binding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * Stores both views as given without checks; bind has already verified tvText is non-null
     * before calling it.
     */
    public DordadexKigzsijComDordadexForumKigzsijXrgqqdd81ActivityFpxhti8Binding(
            @NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijXrgqqdd81ActivityFpxhti8Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijXrgqqdd81ActivityFpxhti8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying parent here only informs layout params; since attachToRoot is false, the view
        // is not yet in the parent.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_xrgqqdd81_activity_fpxhti8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijXrgqqdd81ActivityFpxhti8Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // A null result means the layout lacks tv_text, and the break skips the return below.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, which throws ClassCastException if the layout's
            // root is a different view type.
            return new DordadexKigzsijComDordadexForumKigzsijXrgqqdd81ActivityFpxhti8Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
