/*
 * Creates a typed view holder for one layout: the LinearLayout root and its TextView with id
 * tv_text. Both inflate overloads inflate the resource and then delegate to bind, which is also
 * the entry point for views that were already inflated. bind resolves the child, builds the
 * immutable holder, and throws when the child id is absent.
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

public final class DordadexKigzsijComDordadexForumKigzsijWepfatd97ActivityWqiwnm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public DordadexKigzsijComDordadexForumKigzsijWepfatd97ActivityWqiwnm12Binding(
            @NonNull LinearLayout root,
            @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijWepfatd97ActivityWqiwnm12Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to calling the three-argument form with a null parent and attachToParent
        // false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijWepfatd97ActivityWqiwnm12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_wepfatd97_activity_wqiwnm12, parent, false);
        // Only reached with a parent to add the root to; the binding is then built from the root,
        // not from the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijWepfatd97ActivityWqiwnm12Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Only one required view is looked up, so the labeled block has a single exit to the
            // error path.
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new DordadexKigzsijComDordadexForumKigzsijWepfatd97ActivityWqiwnm12Binding((LinearLayout) rootView, tvText);
        }
        // The resource name of the missing id goes into the exception message, for example one
        // ending in id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
