/*
 * Wraps a layout whose root is a LinearLayout with a child TextView tv_text and exposes both views
 * as final fields. Both inflate overloads end in bind, which finds tv_text under the root and
 * throws if it is missing. Code holding an existing view tree can call bind directly.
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

public final class DordadexKigzsijComDordadexForumKigzsijDvojgoc66ActivityTxiang6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public DordadexKigzsijComDordadexForumKigzsijDvojgoc66ActivityTxiang6Binding(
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
    public static DordadexKigzsijComDordadexForumKigzsijDvojgoc66ActivityTxiang6Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the root gets no layout params from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijDvojgoc66ActivityTxiang6Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the inflater from attaching the root, so the parent only shapes its
        // layout params. The addView call below does the attaching, which means a true flag needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_dvojgoc66_activity_txiang6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijDvojgoc66ActivityTxiang6Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return and reaches the throw, which keeps the
        // failure handling in one place.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new DordadexKigzsijComDordadexForumKigzsijDvojgoc66ActivityTxiang6Binding((LinearLayout) rootView,
                tvText);
        }
        // Turns the int id into its resource name so the exception message shows which view is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
