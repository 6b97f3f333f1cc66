/*
 * Gives typed access to a layout made of a LinearLayout root holding a TextView tv_text. inflate
 * builds the view tree and may add it to a parent, then bind looks up tv_text and creates the
 * immutable holder, throwing instead if the view is missing.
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

public final class DordadexKigzsijComDordadexForumKigzsijTyzbopc67ActivityAhfrcj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public DordadexKigzsijComDordadexForumKigzsijTyzbopc67ActivityAhfrcj9Binding(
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
    public static DordadexKigzsijComDordadexForumKigzsijTyzbopc67ActivityAhfrcj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Leaves the view without a parent, so it is neither attached nor laid out with
        // parent-specific params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijTyzbopc67ActivityAhfrcj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout root, and parent only provides the
        // type of layout params.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_tyzbopc67_activity_ahfrcj9, parent, false);
        // Attaching here requires parent to be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijTyzbopc67ActivityAhfrcj9Binding bind(
            @NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        // No match for tv_text below the root ends in a NullPointerException carrying the resource
        // name.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root is cast to LinearLayout, which assumes that is the layout's outer element.
        return new DordadexKigzsijComDordadexForumKigzsijTyzbopc67ActivityAhfrcj9Binding(
                (LinearLayout) rootView, textView);
    }
}
