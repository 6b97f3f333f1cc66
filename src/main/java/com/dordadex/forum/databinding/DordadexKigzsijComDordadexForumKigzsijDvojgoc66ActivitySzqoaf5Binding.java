/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding a TextView with
 * id tv_text. Callers either use inflate, which builds the view tree and passes it to bind, or
 * call bind on a tree that already exists. bind looks up tv_text once and throws if it is absent,
 * so a returned instance always holds both views.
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

public final class DordadexKigzsijComDordadexForumKigzsijDvojgoc66ActivitySzqoaf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public DordadexKigzsijComDordadexForumKigzsijDvojgoc66ActivitySzqoaf5Binding(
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
    public static DordadexKigzsijComDordadexForumKigzsijDvojgoc66ActivitySzqoaf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijDvojgoc66ActivitySzqoaf5Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is given false so that the parent only supplies layout params. Attaching is
        // then done by hand with addView, so passing true requires a non-null parent.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_dvojgoc66_activity_szqoaf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijDvojgoc66ActivitySzqoaf5Binding bind(@NonNull View rootView) {
        int id;
        // Success returns from inside the labeled block, and a failed lookup breaks out to the one
        // shared error path below it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type fails
            // here with a ClassCastException.
            return new DordadexKigzsijComDordadexForumKigzsijDvojgoc66ActivitySzqoaf5Binding((LinearLayout) rootView,
                tvText);
        }
        // The message reports the id as a resource name of the form package:type/entry instead of
        // the raw int.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
