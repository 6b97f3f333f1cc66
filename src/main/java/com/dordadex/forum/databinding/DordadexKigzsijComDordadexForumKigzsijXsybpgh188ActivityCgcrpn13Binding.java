/*
 * Inflates a layout and binds its root LinearLayout with the TextView under tv_text. Both inflate
 * variants route into bind, which performs the single child lookup and throws when the child is
 * missing, so a returned binding always carries both views.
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

/**
 * A view binding which holds a reference to the layout
 * {@code dordadex_kigzsij_com_dordadex_forum_kigzsij_xsybpgh188_activity_cgcrpn13}
 * as well as the root view.
 * It provides direct access to the subviews that have an ID.
 */
public final class DordadexKigzsijComDordadexForumKigzsijXsybpgh188ActivityCgcrpn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public DordadexKigzsijComDordadexForumKigzsijXsybpgh188ActivityCgcrpn13Binding(
            @NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijXsybpgh188ActivityCgcrpn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent and false give a detached view whose root has no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijXsybpgh188ActivityCgcrpn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attach false makes inflate return the layout root itself, which bind then
        // searches and casts. Attaching afterward through addView requires a non-null parent.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_xsybpgh188_activity_cgcrpn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijXsybpgh188ActivityCgcrpn13Binding bind(@NonNull View rootView) {
        int id;
        // A null result breaks out to the single throw below rather than producing a binding with
        // a null field.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new DordadexKigzsijComDordadexForumKigzsijXsybpgh188ActivityCgcrpn13Binding(
                    (LinearLayout) rootView, text);
        }
        // The ID is turned into its full resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
