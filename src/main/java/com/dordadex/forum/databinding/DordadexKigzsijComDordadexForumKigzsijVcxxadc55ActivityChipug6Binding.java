/*
 * Pairs the LinearLayout root of one layout resource with its tv_text TextView. Both inflate
 * overloads end in bind, which finds the child, checks that it exists and builds the instance.
 * Bind can be used directly on a tree inflated elsewhere if its root is a LinearLayout.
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

public final class DordadexKigzsijComDordadexForumKigzsijVcxxadc55ActivityChipug6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public DordadexKigzsijComDordadexForumKigzsijVcxxadc55ActivityChipug6Binding(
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
    public static DordadexKigzsijComDordadexForumKigzsijVcxxadc55ActivityChipug6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent and no attachment, the root is built without a container's layout
        // parameters and is left to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijVcxxadc55ActivityChipug6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false lets the parent supply layout parameters, while the
        // conditional addView below does the attaching.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_vcxxadc55_activity_chipug6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijVcxxadc55ActivityChipug6Binding bind(
            @NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block to the throw below, with id still identifying
        // the missing view.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast expects a LinearLayout root and throws ClassCastException for any other
            // root type.
            return new DordadexKigzsijComDordadexForumKigzsijVcxxadc55ActivityChipug6Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
