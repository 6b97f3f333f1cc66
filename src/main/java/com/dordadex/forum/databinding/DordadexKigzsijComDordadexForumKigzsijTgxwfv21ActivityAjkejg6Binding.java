/*
 * Holds typed references to a LinearLayout root and its tv_text TextView for one layout. The
 * one-argument inflate supplies a null parent and false. The three-argument inflate inflates
 * detached, attaches on request, and passes the view to bind. bind checks for tv_text and builds
 * the holder, or it throws naming the absent ID.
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

public final class DordadexKigzsijComDordadexForumKigzsijTgxwfv21ActivityAjkejg6Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    public DordadexKigzsijComDordadexForumKigzsijTgxwfv21ActivityAjkejg6Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijTgxwfv21ActivityAjkejg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijTgxwfv21ActivityAjkejg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the layout's own root for bind. Attaching here would
        // return the parent instead.
        View view = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_tgxwfv21_activity_ajkejg6, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, which then requires parent to be non-null.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijTgxwfv21ActivityAjkejg6Binding bind(
            @NonNull View rootView) {
        int id;
        // Any failed lookup breaks out to the single error path below; success returns inside this
        // block.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // This cast requires the root to be a LinearLayout; another root type throws
            // ClassCastException.
            return new DordadexKigzsijComDordadexForumKigzsijTgxwfv21ActivityAjkejg6Binding((LinearLayout) rootView, text);
        }
        // The resource name of the ID is looked up so the thrown message names the missing child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
