/*
 * Exposes a LinearLayout root and its TextView of id tv_text from one inflated layout as final
 * fields. Each inflate overload inflates the layout resource and forwards the root to bind. Bind
 * searches for the TextView, throws NullPointerException with the full resource name when it is
 * missing, and constructs the holder.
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

public final class DordadexKigzsijComDordadexForumKigzsijOeegkde107ActivityTkbqgg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public DordadexKigzsijComDordadexForumKigzsijOeegkde107ActivityTkbqgg6Binding(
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
    public static DordadexKigzsijComDordadexForumKigzsijOeegkde107ActivityTkbqgg6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijOeegkde107ActivityTkbqgg6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed so the root receives matching layout params, with attach fixed to
        // false. The explicit step below attaches and calls addView on parent, so parent cannot be
        // null when attachToParent is true.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_oeegkde107_activity_tkbqgg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijOeegkde107ActivityTkbqgg6Binding bind(@NonNull View rootView) {
        // Only rootView's subtree is searched. A layout without tv_text returns null and ends in
        // the exception below.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new DordadexKigzsijComDordadexForumKigzsijOeegkde107ActivityTkbqgg6Binding((LinearLayout) rootView,
            textView);
    }
}
