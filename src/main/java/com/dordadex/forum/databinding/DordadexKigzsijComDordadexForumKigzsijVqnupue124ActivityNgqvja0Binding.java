/*
 * Builds a holder for one layout resource whose root is a LinearLayout containing a TextView with
 * id tv_text. Both inflate overloads end in bind, which finds that TextView below the root and
 * throws if it is absent. As a result, every holder that bind returns has both views set.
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

public final class DordadexKigzsijComDordadexForumKigzsijVqnupue124ActivityNgqvja0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public DordadexKigzsijComDordadexForumKigzsijVqnupue124ActivityNgqvja0Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijVqnupue124ActivityNgqvja0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijVqnupue124ActivityNgqvja0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is given false, so the parent only lends layout params. Attaching happens
        // in the next step, and that step needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_vqnupue124_activity_ngqvja0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijVqnupue124ActivityNgqvja0Binding bind(
            @NonNull View rootView) {
        int id;
                id = R.id.tv_text;
                TextView text = ViewBindings.findChildViewById(rootView, id);
                // A missing tv_text becomes a NullPointerException that names the resource,
                // instead of a holder with a null field.
                if (text == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException when the inflated root is not a LinearLayout.
        return new DordadexKigzsijComDordadexForumKigzsijVqnupue124ActivityNgqvja0Binding((LinearLayout) rootView, text);
    }
}
