/*
 * Binds a layout with a LinearLayout root and a single TextView, tv_text, to a final object. Every
 * inflate path ends in bind, so an instance exists only when the lookup for tv_text succeeded. The
 * root is cast to LinearLayout without a check, so the layout must have one at its top. Callers
 * reach the text view through textView and the whole tree through getRoot.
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

public final class DordadexKigzsijComDordadexForumKigzsijUsyizkb36ActivityCluwui8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public DordadexKigzsijComDordadexForumKigzsijUsyizkb36ActivityCluwui8Binding(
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
    public static DordadexKigzsijComDordadexForumKigzsijUsyizkb36ActivityCluwui8Binding inflate(@NonNull final LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijUsyizkb36ActivityCluwui8Binding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The parent is passed with false so that the layout params match the parent while
        // attaching stays under this method's control.
        final View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_usyizkb36_activity_cluwui8, parent, false);
        // Adding happens only on request. A true flag with a null parent fails inside addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijUsyizkb36ActivityCluwui8Binding bind(@NonNull final View rootView) {
        int id;
        // A failed lookup breaks to the throw below. Otherwise the block returns a binding holding
        // the cast root and the found TextView.
        missingId: {
            id = R.id.tv_text;
            final TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            return new DordadexKigzsijComDordadexForumKigzsijUsyizkb36ActivityCluwui8Binding((LinearLayout) rootView, textView);
        }
        // The full resource name, such as package:id/tv_text, identifies the missing view in the
        // message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
