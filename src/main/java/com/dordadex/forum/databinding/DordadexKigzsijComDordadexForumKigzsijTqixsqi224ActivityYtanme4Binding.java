/*
 * Pairs a layout's LinearLayout root with its TextView tv_text for typed access. Creation always
 * goes through bind, either directly with an existing view or via inflate, and bind refuses to
 * build an instance when tv_text cannot be found.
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

public final class DordadexKigzsijComDordadexForumKigzsijTqixsqi224ActivityYtanme4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public DordadexKigzsijComDordadexForumKigzsijTqixsqi224ActivityYtanme4Binding(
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
    public static DordadexKigzsijComDordadexForumKigzsijTqixsqi224ActivityYtanme4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and false, so the result is
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijTqixsqi224ActivityYtanme4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false here so the return is the layout's own root; the parent only shapes
        // its layout params.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_tqixsqi224_activity_ytanme4, parent, false);
        // When true, parent must not be null, since it is dereferenced with no check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijTqixsqi224ActivityYtanme4Binding bind(
            @NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        // Failing lookup is reported with the resource name of tv_text instead of returning a
        // half-filled binding.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Casting the root assumes the layout's top element is a LinearLayout; another type
        // throws.
        return new DordadexKigzsijComDordadexForumKigzsijTqixsqi224ActivityYtanme4Binding(
                (LinearLayout) rootView, textView);
    }
}
