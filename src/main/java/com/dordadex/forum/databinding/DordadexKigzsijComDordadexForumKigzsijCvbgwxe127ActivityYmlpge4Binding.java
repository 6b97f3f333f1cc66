/*
 * Keeps typed references to one inflated layout: the LinearLayout root and the TextView whose id
 * is tv_text. Both inflate overloads funnel into bind, and bind can also be given a tree inflated
 * elsewhere. If the TextView is missing, bind throws a NullPointerException that names the id.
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

public final class DordadexKigzsijComDordadexForumKigzsijCvbgwxe127ActivityYmlpge4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public DordadexKigzsijComDordadexForumKigzsijCvbgwxe127ActivityYmlpge4Binding(
            @NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.root = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijCvbgwxe127ActivityYmlpge4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijCvbgwxe127ActivityYmlpge4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent is used only for layout params. The later addView does
        // the attaching and fails when attachToParent is true but parent is null.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_cvbgwxe127_activity_ymlpge4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijCvbgwxe127ActivityYmlpge4Binding bind(
            @NonNull View rootView) {
        int id;
        // A failed lookup breaks out of the labeled block and skips the return. id stays in scope
        // outside the block, so the exception message can name the absent view.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The layout's root element must be a LinearLayout, or this cast throws
            // ClassCastException.
            return new DordadexKigzsijComDordadexForumKigzsijCvbgwxe127ActivityYmlpge4Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
