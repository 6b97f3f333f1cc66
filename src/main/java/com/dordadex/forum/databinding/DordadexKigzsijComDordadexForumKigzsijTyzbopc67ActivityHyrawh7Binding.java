/*
 * Binds one layout, a LinearLayout root containing a TextView tv_text, to typed fields. inflate
 * creates the views and can add them to a parent before passing the root to bind, and bind does
 * the lookup, throws if tv_text is missing, and casts the root.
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

public final class DordadexKigzsijComDordadexForumKigzsijTyzbopc67ActivityHyrawh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public DordadexKigzsijComDordadexForumKigzsijTyzbopc67ActivityHyrawh7Binding(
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
    public static DordadexKigzsijComDordadexForumKigzsijTyzbopc67ActivityHyrawh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Without a parent the view stays detached and the caller adds getRoot where needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijTyzbopc67ActivityHyrawh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Since attachToRoot is false, the inflater returns the layout root, not parent, so bind
        // searches the correct tree.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_tyzbopc67_activity_hyrawh7, parent, false);
        // Only safe with a non-null parent, as addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijTyzbopc67ActivityHyrawh7Binding bind(
            @NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        // A missing tv_text yields a NullPointerException naming the id by its resource name.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Assumes a LinearLayout root; any other root type causes a ClassCastException here.
        return new DordadexKigzsijComDordadexForumKigzsijTyzbopc67ActivityHyrawh7Binding(
                (LinearLayout) rootView, textView);
    }
}
