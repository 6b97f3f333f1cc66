/*
 * Holds typed references to an inflated layout's LinearLayout root and its TextView with id
 * tv_text. The inflate overloads build the tree from the layout resource, optionally add it to a
 * parent, and pass the root to bind. bind looks up the TextView and throws NullPointerException
 * naming the id if it is absent.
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

public final class DordadexKigzsijComDordadexForumKigzsijPrkjmhh189ActivityRiikyc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public DordadexKigzsijComDordadexForumKigzsijPrkjmhh189ActivityRiikyc2Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijPrkjmhh189ActivityRiikyc2Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attaching, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijPrkjmhh189ActivityRiikyc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached even when attaching, so the result is the layout root, not the parent;
        // a given parent still supplies layout params.
        View root = inflater.inflate(
                R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_prkjmhh189_activity_riikyc2, parent,
                false);
        // A true attachToParent needs a non-null parent, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijPrkjmhh189ActivityRiikyc2Binding bind(
            @NonNull View rootView) {
        // Leaves the block to report the missing view when the lookup fails.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a LinearLayout.
            return new DordadexKigzsijComDordadexForumKigzsijPrkjmhh189ActivityRiikyc2Binding((LinearLayout) rootView, textView
            );
        }
        // Turns the numeric id into its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
