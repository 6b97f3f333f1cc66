/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text. Both inflate
 * overloads build the tree from one layout resource and hand its root to bind. bind finds the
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

public final class DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityKgaqcn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityKgaqcn13Binding(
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
    public static DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityKgaqcn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityKgaqcn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout params here; attaching happens below, so
        // attachToParent true needs a non-null parent.
        View view = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_imvmfpb41_activity_kgaqcn13, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityKgaqcn13Binding bind(
            @NonNull View rootView) {
        int id;
        // id is declared outside the labeled block so that, after the break, the message can name
        // the lookup that failed.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Casting assumes a LinearLayout root; any other root type throws ClassCastException.
            return new DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityKgaqcn13Binding((LinearLayout) rootView, tvText);
        }
        // getResourceName turns the numeric id into its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
