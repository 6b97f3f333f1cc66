/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Both inflate overloads end in bind, which can also take an already-inflated root, and a
 * binding is built only after the child lookup succeeds.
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

public final class DordadexKigzsijComDordadexForumKigzsijRhsfirb43ActivityIrzzpc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public DordadexKigzsijComDordadexForumKigzsijRhsfirb43ActivityIrzzpc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.root = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijRhsfirb43ActivityIrzzpc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijRhsfirb43ActivityIrzzpc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, only supplies LayoutParams here because attaching is always
        // deferred. It is added explicitly below when attachToParent is true, which requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_rhsfirb43_activity_irzzpc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijRhsfirb43ActivityIrzzpc2Binding bind(@NonNull View rootView) {
        // Throws with the resource name when the required child view is missing.
        int id;
        // Only the success path returns from inside this labeled block. Breaking out falls through
        // to the error path, where id still holds the view that was not found.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a root of any other type fails here with a
            // ClassCastException.
            return new DordadexKigzsijComDordadexForumKigzsijRhsfirb43ActivityIrzzpc2Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
