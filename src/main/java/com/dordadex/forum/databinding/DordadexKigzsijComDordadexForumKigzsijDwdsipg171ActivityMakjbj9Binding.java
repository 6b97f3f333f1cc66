/*
 * Wraps the LinearLayout root of one layout and its TextView tv_text so callers can use both as
 * fields. inflate builds the view tree and then calls bind on its root. bind can also take a tree
 * that already exists. It looks up tv_text and throws if the view cannot be found, so every
 * binding it returns has both views set.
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

public final class DordadexKigzsijComDordadexForumKigzsijDwdsipg171ActivityMakjbj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public DordadexKigzsijComDordadexForumKigzsijDwdsipg171ActivityMakjbj9Binding(
        @NonNull LinearLayout root,
        @NonNull TextView tvText
    ) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijDwdsipg171ActivityMakjbj9Binding inflate(
        @NonNull LayoutInflater inflater) {
        // This overload inflates without a parent and does not attach, so no parent layout params
        // are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijDwdsipg171ActivityMakjbj9Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false lets a parent supply layout params while attaching stays a separate
        // addView step. As a result, passing true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_dwdsipg171_activity_makjbj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijDwdsipg171ActivityMakjbj9Binding bind(
        @NonNull View rootView) {
        int id;
        // The labeled block sends a missing view to the throw after it, while a found view returns
        // from inside the block.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout, otherwise a
            // ClassCastException is thrown.
            return new DordadexKigzsijComDordadexForumKigzsijDwdsipg171ActivityMakjbj9Binding(
                (LinearLayout) rootView, tvText);
        }
        // Converts the int id to its package:type/entry resource name to build a readable error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
