/*
 * Gives typed access to a LinearLayout root and a TextView with id tv_text taken from one layout.
 * Each inflate path calls bind, which looks up the child and constructs the binding, or throws
 * with the missing id's name; the fields are final and set only through that route or the
 * constructor.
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

public final class DordadexKigzsijComDordadexForumKigzsijXrgqqdd81ActivityPwxtzc2Binding implements ViewBinding {

    /**
     * The root returned by getRoot, cast from the inflated view in bind.
     */
    @NonNull
    public final LinearLayout root;

    /**
     * Guaranteed non-null when built via bind, which checks the lookup result first.
     */
    @NonNull
    public final TextView tvText;

    public DordadexKigzsijComDordadexForumKigzsijXrgqqdd81ActivityPwxtzc2Binding(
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
    public static DordadexKigzsijComDordadexForumKigzsijXrgqqdd81ActivityPwxtzc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijXrgqqdd81ActivityPwxtzc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout params here; attaching is done afterwards.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_xrgqqdd81_activity_pwxtzc2, parent, false);
        // A true flag requires a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijXrgqqdd81ActivityPwxtzc2Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            // The id is kept in a variable declared before the block so the throw after it can
            // report it.
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new DordadexKigzsijComDordadexForumKigzsijXrgqqdd81ActivityPwxtzc2Binding((LinearLayout) rootView, tvText);
        }
        // Resolves the id to its name so the exception message identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
