/*
 * Binds a layout whose root is a LinearLayout with a TextView of id tv_text. Both inflate
 * overloads create the views from one layout resource and pass the root to bind. bind finds the
 * TextView and returns a binding of final fields, or throws NullPointerException naming the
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

public final class DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityQqibdc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityQqibdc2Binding(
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
    public static DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityQqibdc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given and nothing is attached, so the caller adds getRoot() wherever it is
        // needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityQqibdc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params for the root here; attaching is done below when
        // attachToParent is true.
        View view = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_imvmfpb41_activity_qqibdc2, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityQqibdc2Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // The lookup searches under rootView; null means tv_text is absent and control breaks
            // to the exception.
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityQqibdc2Binding((LinearLayout) rootView, tvText);
        }
        // Reached only through the break, once the required view was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
