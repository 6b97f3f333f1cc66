/*
 * Wraps one inflated layout whose root is a LinearLayout containing a TextView with id tv_text,
 * exposing both as final fields. Each inflate overload creates the view tree and passes its root
 * to bind, which looks up the TextView and throws if it is absent, so a returned instance always
 * carries both views.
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

public final class DordadexKigzsijComDordadexForumKigzsijIxqvrvb47ActivityKkiuji8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public DordadexKigzsijComDordadexForumKigzsijIxqvrvb47ActivityKkiuji8Binding(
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
    public static DordadexKigzsijComDordadexForumKigzsijIxqvrvb47ActivityKkiuji8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijIxqvrvb47ActivityKkiuji8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns the layout's root rather than the parent,
        // which is what bind needs. Any parent given still provides layout params.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_ixqvrvb47_activity_kkiuji8, parent, false);
        // A true attachToParent requires a non-null parent, because addView is called on it
        // unguarded.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijIxqvrvb47ActivityKkiuji8Binding bind(
            @NonNull View rootView) {
        int id;
        // Leaving the block by break skips the constructor and keeps id on the resource that was
        // not found, so the thrown message can name it. A root that is not a LinearLayout fails
        // the cast with a ClassCastException instead.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new DordadexKigzsijComDordadexForumKigzsijIxqvrvb47ActivityKkiuji8Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
