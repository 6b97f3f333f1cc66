/*
 * Binds a layout whose root is a LinearLayout and exposes its one TextView, id tv_text, as a
 * field. Both inflate overloads end in bind, which does the single lookup and builds the object,
 * so an instance exists only once that view has been found.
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

public final class DordadexKigzsijComDordadexForumKigzsijTqixsqi224ActivityQlwrel11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public DordadexKigzsijComDordadexForumKigzsijTqixsqi224ActivityQlwrel11Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijTqixsqi224ActivityQlwrel11Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root's own layout attributes are not applied and the view is left
        // detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijTqixsqi224ActivityQlwrel11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so layout params can be made; attaching happens below, so the
        // inflater returns the layout root itself.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_tqixsqi224_activity_qlwrel11, parent, false);
        // A true flag needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijTqixsqi224ActivityQlwrel11Binding bind(
            @NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        // A layout lacking tv_text fails here, with the readable resource name in the message.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new DordadexKigzsijComDordadexForumKigzsijTqixsqi224ActivityQlwrel11Binding((LinearLayout) rootView, textView);
    }
}
