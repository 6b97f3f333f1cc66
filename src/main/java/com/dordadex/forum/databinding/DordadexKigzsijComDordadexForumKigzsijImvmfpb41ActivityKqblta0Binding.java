/*
 * Wraps a layout whose root is a LinearLayout with a TextView of id tv_text inside it, exposing
 * both as final fields. The inflate overloads create the views from one layout resource and
 * delegate to bind. bind either returns a binding or throws NullPointerException naming the
 * missing id.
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

public final class DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityKqblta0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityKqblta0Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityKqblta0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the caller must add getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityKqblta0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed to the inflater; addView below does the attaching, which fails
        // when attachToParent is true and parent is null.
        View view = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_imvmfpb41_activity_kqblta0, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityKqblta0Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // The lookup searches beneath rootView; a null result breaks out to the error path.
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityKqblta0Binding((LinearLayout) rootView, tvText);
        }
        // Only reached after the break, when tv_text was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
