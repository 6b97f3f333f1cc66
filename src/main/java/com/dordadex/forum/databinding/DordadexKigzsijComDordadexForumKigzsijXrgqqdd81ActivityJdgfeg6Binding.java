/*
 * Exposes a LinearLayout root and its tv_text TextView as public final fields. Inflating goes
 * through the inflate overloads into bind, which finds the child once and builds the binding; a
 * tree without that child makes bind throw instead of returning an incomplete object.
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

public final class DordadexKigzsijComDordadexForumKigzsijXrgqqdd81ActivityJdgfeg6Binding implements ViewBinding {

    /**
     * Also returned by getRoot, so both access paths yield the same view.
     */
    @NonNull
    public final LinearLayout root;

    /**
     * Non-null after construction, since bind rejects a missing child before calling the
     * constructor.
     */
    @NonNull
    public final TextView tvText;

    public DordadexKigzsijComDordadexForumKigzsijXrgqqdd81ActivityJdgfeg6Binding(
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
    public static DordadexKigzsijComDordadexForumKigzsijXrgqqdd81ActivityJdgfeg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijXrgqqdd81ActivityJdgfeg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the parent supplies layout params only; any attaching happens
        // right after, and then only when the flag is set.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_xrgqqdd81_activity_jdgfeg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijXrgqqdd81ActivityJdgfeg6Binding bind(
            @NonNull View rootView) {
        // Holds the id under lookup so that, after a break, the message can report it.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new DordadexKigzsijComDordadexForumKigzsijXrgqqdd81ActivityJdgfeg6Binding((LinearLayout) rootView, tvText);
        }
        // The message combines a fixed prefix with the resource name returned for the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
