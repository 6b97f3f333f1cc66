/*
 * Exposes one layout as two typed, final, non-null fields: its LinearLayout root and the TextView
 * with id tv_text. Both inflate overloads lead to bind, which finds the TextView under the root
 * and constructs the binding. If the view is missing, bind throws instead of returning. The
 * three-argument inflate can attach the new tree to a parent. getRoot returns the same
 * LinearLayout held in rootView.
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

public final class DordadexKigzsijComDordadexForumKigzsijUsyizkb36ActivityGqnzrj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public DordadexKigzsijComDordadexForumKigzsijUsyizkb36ActivityGqnzrj9Binding(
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
    public static DordadexKigzsijComDordadexForumKigzsijUsyizkb36ActivityGqnzrj9Binding inflate(@NonNull final LayoutInflater inflater)
    {
        // This passes no parent and false, so the result is an unattached tree ready for a content
        // view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijUsyizkb36ActivityGqnzrj9Binding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The parent supplies layout params only. attachToRoot is false, so the inflater hands
        // back the layout's own root for bind to cast.
        final View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_usyizkb36_activity_gqnzrj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijUsyizkb36ActivityGqnzrj9Binding bind(@NonNull final View rootView) {
        int id;
        // A null result from the lookup breaks out to the throw. The root must be a LinearLayout
        // for the cast in the return to hold.
        missingId: {
            id = R.id.tv_text;
            final TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            return new DordadexKigzsijComDordadexForumKigzsijUsyizkb36ActivityGqnzrj9Binding((LinearLayout) rootView, textView);
        }
        // The numeric id becomes a full name such as package:id/tv_text, so the exception names
        // the missing view.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
