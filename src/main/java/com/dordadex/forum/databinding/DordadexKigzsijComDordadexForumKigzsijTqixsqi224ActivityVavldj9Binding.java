/*
 * Holds the root LinearLayout of one layout together with its TextView tv_text. Each inflate
 * overload inflates the layout and hands the root to bind, which finds the child and builds the
 * binding, so a caller gets either a complete instance or an exception.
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

public final class DordadexKigzsijComDordadexForumKigzsijTqixsqi224ActivityVavldj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public DordadexKigzsijComDordadexForumKigzsijTqixsqi224ActivityVavldj9Binding(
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
    public static DordadexKigzsijComDordadexForumKigzsijTqixsqi224ActivityVavldj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The no-parent overload leaves the view detached, and the root's own layout attributes
        // are not applied without a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijTqixsqi224ActivityVavldj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's root, while the parent still
        // supplies matching layout params.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_tqixsqi224_activity_vavldj9, parent, false);
        // Attaching is done by hand, so a true flag with a null parent throws on addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijTqixsqi224ActivityVavldj9Binding bind(
            @NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        // The lookup only searches below the root; if no tv_text is found, the resource name is
        // looked up for the error text.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the layout's root element to be a LinearLayout, or a
        // ClassCastException follows.
        return new DordadexKigzsijComDordadexForumKigzsijTqixsqi224ActivityVavldj9Binding(
                (LinearLayout) rootView, textView);
    }
}
