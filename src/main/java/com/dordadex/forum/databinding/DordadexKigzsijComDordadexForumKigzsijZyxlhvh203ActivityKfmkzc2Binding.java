/*
 * Exposes a layout's root LinearLayout and its TextView with ID tv_text as typed fields. Both
 * inflate overloads call bind, which searches for the child once and throws if it is missing, so
 * any instance bind returns has both views.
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

public final class DordadexKigzsijComDordadexForumKigzsijZyxlhvh203ActivityKfmkzc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public DordadexKigzsijComDordadexForumKigzsijZyxlhvh203ActivityKfmkzc2Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijZyxlhvh203ActivityKfmkzc2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root unattached; the caller adds it to a view
        // tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijZyxlhvh203ActivityKfmkzc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false only borrows its layout params; attaching, if requested,
        // happens below and needs a non-null parent.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_zyxlhvh203_activity_kfmkzc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijZyxlhvh203ActivityKfmkzc2Binding bind(@NonNull View rootView) {
        TextView text = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A layout without tv_text fails here, naming the ID's resource, rather than leaving a
        // null field.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException if rootView is not a LinearLayout.
        return new DordadexKigzsijComDordadexForumKigzsijZyxlhvh203ActivityKfmkzc2Binding((LinearLayout) rootView, text);
    }
}
