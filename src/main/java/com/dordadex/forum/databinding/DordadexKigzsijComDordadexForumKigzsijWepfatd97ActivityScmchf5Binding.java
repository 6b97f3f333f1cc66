/*
 * Pairs a LinearLayout root view with the tv_text TextView found under it, so callers get typed
 * access without repeating id lookups. Construction goes through bind, which is reached directly
 * or through either inflate overload; bind resolves the child and throws if it is absent. Once the
 * object is built its references stay the same, because both fields are final.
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

public final class DordadexKigzsijComDordadexForumKigzsijWepfatd97ActivityScmchf5Binding implements ViewBinding {
    /**
     * Holds the same view that bind received, which getRoot also returns.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public DordadexKigzsijComDordadexForumKigzsijWepfatd97ActivityScmchf5Binding(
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
    public static DordadexKigzsijComDordadexForumKigzsijWepfatd97ActivityScmchf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijWepfatd97ActivityScmchf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_wepfatd97_activity_scmchf5, parent, false);
        // The layout is always inflated with attach set to false, so the same bind call below
        // serves both attached and detached roots; a null parent at this point fails in addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijWepfatd97ActivityScmchf5Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new DordadexKigzsijComDordadexForumKigzsijWepfatd97ActivityScmchf5Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A layout without tv_text is reported here, when binding, rather than later when the view
        // is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
