/*
 * Builds a holder for one layout's LinearLayout root and its TextView tv_text. The short inflate
 * forwards to the long one, which inflates, optionally attaches, and forwards to bind; bind alone
 * finds the child and constructs the binding, failing loudly if it is absent.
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

public final class DordadexKigzsijComDordadexForumKigzsijTyzbopc67ActivityEkgkne4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public DordadexKigzsijComDordadexForumKigzsijTyzbopc67ActivityEkgkne4Binding(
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
    public static DordadexKigzsijComDordadexForumKigzsijTyzbopc67ActivityEkgkne4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent and false flag mean the returned root is detached and must be placed by
        // the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijTyzbopc67ActivityEkgkne4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach, so the value is the inflated layout root rather than the
        // parent.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_tyzbopc67_activity_ekgkne4, parent, false);
        // True with a null parent would throw here, since parent is used without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijTyzbopc67ActivityEkgkne4Binding bind(
            @NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        // Missing tv_text is turned into an exception whose message holds the id's resource name.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Fails with a ClassCastException if the layout's root is not a LinearLayout.
        return new DordadexKigzsijComDordadexForumKigzsijTyzbopc67ActivityEkgkne4Binding(
                (LinearLayout) rootView, textView);
    }
}
