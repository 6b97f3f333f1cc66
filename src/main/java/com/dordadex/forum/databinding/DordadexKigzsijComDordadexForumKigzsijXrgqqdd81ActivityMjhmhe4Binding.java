/*
 * Provides typed access to a layout with a LinearLayout root and one TextView identified as
 * tv_text. Both inflate overloads end in bind; bind can also be called on a view tree inflated
 * elsewhere and throws when the TextView is absent, so every instance holds two non-null views.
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

public final class DordadexKigzsijComDordadexForumKigzsijXrgqqdd81ActivityMjhmhe4Binding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * Takes the views already found by bind; it does no lookup or validation itself.
     */
    public DordadexKigzsijComDordadexForumKigzsijXrgqqdd81ActivityMjhmhe4Binding(
            @NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijXrgqqdd81ActivityMjhmhe4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to calling the three-argument form with no parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijXrgqqdd81ActivityMjhmhe4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching applies its layout params to the root
        // while keeping control of when it is added.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_xrgqqdd81_activity_mjhmhe4, parent, false);
        // parent must be non-null whenever this flag is true, since addView is invoked on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijXrgqqdd81ActivityMjhmhe4Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // Returns null if no child has this id, and the break then leads to the exception.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new DordadexKigzsijComDordadexForumKigzsijXrgqqdd81ActivityMjhmhe4Binding((LinearLayout) rootView, tvText);
        }
        // Converts the numeric id to its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
