/*
 * Holds a LinearLayout root and its TextView child with id tv_text, each found once and stored in
 * a final field. The inflate overloads call bind, and bind can also be used on its own with an
 * already inflated tree. It throws if the child is missing.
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

public final class DordadexKigzsijComDordadexForumKigzsijXrgqqdd81ActivityCcnvnd3Binding implements ViewBinding {

    /**
     * The same view is returned by getRoot to satisfy ViewBinding.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public DordadexKigzsijComDordadexForumKigzsijXrgqqdd81ActivityCcnvnd3Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijXrgqqdd81ActivityCcnvnd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijXrgqqdd81ActivityCcnvnd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching gives the root layout params that fit
        // that parent type; attaching is done separately below.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_xrgqqdd81_activity_ccnvnd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijXrgqqdd81ActivityCcnvnd3Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // findChildViewById searches the root's children for the id and returns null when none
            // matches, which sends control to the exception path.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new DordadexKigzsijComDordadexForumKigzsijXrgqqdd81ActivityCcnvnd3Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The NullPointerException carries the resource name, so a layout that omits the TextView
        // reports its tv_text entry.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
