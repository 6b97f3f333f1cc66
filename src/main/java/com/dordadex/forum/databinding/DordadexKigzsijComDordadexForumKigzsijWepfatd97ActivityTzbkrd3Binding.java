/*
 * Wraps an inflated layout by keeping its LinearLayout root and the TextView with id tv_text.
 * Callers can inflate a new copy through the inflate overloads or bind an existing view hierarchy;
 * both routes go through bind, which checks that the child exists before calling the constructor.
 * A layout that lacks the child causes an exception instead of a binding with a null field.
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

public final class DordadexKigzsijComDordadexForumKigzsijWepfatd97ActivityTzbkrd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    /**
     * bind checks that this view was found before the constructor runs, so this field is never
     * null after a successful bind.
     */
    @NonNull
    public final TextView tvText;

    public DordadexKigzsijComDordadexForumKigzsijWepfatd97ActivityTzbkrd3Binding(
            @NonNull LinearLayout root,
            @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijWepfatd97ActivityTzbkrd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijWepfatd97ActivityTzbkrd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here; the add happens below, and only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_wepfatd97_activity_tzbkrd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijWepfatd97ActivityTzbkrd3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a layout whose top-level view is some other
            // type throws ClassCastException here.
            return new DordadexKigzsijComDordadexForumKigzsijWepfatd97ActivityTzbkrd3Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
