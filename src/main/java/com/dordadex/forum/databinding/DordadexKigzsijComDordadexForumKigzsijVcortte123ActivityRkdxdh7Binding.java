/*
 * Exposes a LinearLayout root and the TextView with ID tv_text from one layout resource. Inflation
 * and binding are split: inflate produces the tree, and bind resolves the child and constructs the
 * instance. getRoot returns the same root view that was passed to bind.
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

public final class DordadexKigzsijComDordadexForumKigzsijVcortte123ActivityRkdxdh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public DordadexKigzsijComDordadexForumKigzsijVcortte123ActivityRkdxdh7Binding(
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
    public static DordadexKigzsijComDordadexForumKigzsijVcortte123ActivityRkdxdh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        // This overload is equivalent to inflating with no parent and no attachment, so the root
        // carries no layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijVcortte123ActivityRkdxdh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_vcortte123_activity_rkdxdh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijVcortte123ActivityRkdxdh7Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            // Only one child is required, so the labelled block holds a single lookup. On failure,
            // id still names that child for the message below.
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new DordadexKigzsijComDordadexForumKigzsijVcortte123ActivityRkdxdh7Binding((LinearLayout) rootView, textView);
        }
        // getResourceName turns the integer ID into its package:type/entry name so the exception
        // message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
