/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text, and exposes
 * both views as final fields. The inflate overloads build the view tree and pass its root to bind.
 * bind finds the TextView or fails with a NullPointerException that names the missing id, so a
 * returned instance always has both views set.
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

public final class DordadexKigzsijComDordadexForumKigzsijOonmerc69ActivityIidlxi8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public DordadexKigzsijComDordadexForumKigzsijOonmerc69ActivityIidlxi8Binding(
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
    public static DordadexKigzsijComDordadexForumKigzsijOonmerc69ActivityIidlxi8Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the root gets no layout params from a container and
        // stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijOonmerc69ActivityIidlxi8Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is left to the branch below, so the view is added to parent at most once. A
        // null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_oonmerc69_activity_iidlxi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijOonmerc69ActivityIidlxi8Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new DordadexKigzsijComDordadexForumKigzsijOonmerc69ActivityIidlxi8Binding((LinearLayout) rootView,
                    tvText);
        }
        // getResourceName yields the full package:type/entry form, which makes the message
        // identify the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
