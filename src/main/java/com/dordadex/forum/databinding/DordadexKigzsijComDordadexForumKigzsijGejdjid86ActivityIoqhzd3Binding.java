/*
 * Holds the LinearLayout root of one layout and the TextView with id tv_text inside it. Any
 * inflate call passes through bind, which checks for the child. bind then either returns a filled
 * holder or throws naming the missing id.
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

public final class DordadexKigzsijComDordadexForumKigzsijGejdjid86ActivityIoqhzd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public DordadexKigzsijComDordadexForumKigzsijGejdjid86ActivityIoqhzd3Binding(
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
    public static DordadexKigzsijComDordadexForumKigzsijGejdjid86ActivityIoqhzd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent and no attach, so the root's XML layout_ attributes do not take effect.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijGejdjid86ActivityIoqhzd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater uses parent only to create matching layout params, since attach is false.
        // The manual add follows and requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_gejdjid86_activity_ioqhzd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijGejdjid86ActivityIoqhzd3Binding bind(
            @NonNull View rootView) {
        int id;
        // A missing tv_text breaks out here with its id recorded, and a found view returns before
        // the block ends.
        missingId: {
            TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }

            // The unchecked cast throws if the root is not a LinearLayout.
            return new DordadexKigzsijComDordadexForumKigzsijGejdjid86ActivityIoqhzd3Binding(
                    (LinearLayout) rootView, textView);
        }
        // The message uses the full package:type/entry name of the absent id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
