/*
 * Provides a typed view holder for one layout: a LinearLayout root plus the TextView with id
 * tv_text. The inflate overloads create the tree, optionally add it to a parent, and then pass it
 * to bind. bind is where the single lookup and the only constructor call happen. A binding is
 * all-or-nothing: bind returns one with both views set, or throws with the missing id.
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

public final class DordadexKigzsijComDordadexForumKigzsijUsyizkb36ActivityDiaogl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public DordadexKigzsijComDordadexForumKigzsijUsyizkb36ActivityDiaogl11Binding(
            @NonNull final LinearLayout rootView,
            @NonNull final TextView textView
    ) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijUsyizkb36ActivityDiaogl11Binding inflate(@NonNull final LayoutInflater inflater)
    {
        // With a null parent and no attaching, the root comes back detached, with no layout params
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijUsyizkb36ActivityDiaogl11Binding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // attachToRoot is false, so the inflater returns the inflated root itself. The following
        // check adds it to parent when asked.
        final View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_usyizkb36_activity_diaogl11, parent, false);
        // This branch calls addView on parent, so a true flag needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijUsyizkb36ActivityDiaogl11Binding bind(@NonNull final View rootView) {
        int id;
        // The break from this block is the only route to the exception. The return covers the case
        // where tv_text exists.
        missingId: {
            id = R.id.tv_text;
            final TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            return new DordadexKigzsijComDordadexForumKigzsijUsyizkb36ActivityDiaogl11Binding((LinearLayout) rootView, textView);
        }
        // getResourceName yields a package:id/tv_text style name, so the message shows which id
        // the layout lacks.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
