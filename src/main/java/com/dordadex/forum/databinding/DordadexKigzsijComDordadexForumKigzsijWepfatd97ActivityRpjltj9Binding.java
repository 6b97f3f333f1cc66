/*
 * Builds a typed holder for one inflated layout: its LinearLayout root and the TextView with id
 * tv_text beneath it. Callers either inflate through one of the inflate overloads or pass an
 * already inflated view to bind, and every path ends in bind, which does the lookup and builds the
 * holder. The fields are public and final, so callers read them directly once binding succeeds.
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

public final class DordadexKigzsijComDordadexForumKigzsijWepfatd97ActivityRpjltj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public DordadexKigzsijComDordadexForumKigzsijWepfatd97ActivityRpjltj9Binding(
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
    public static DordadexKigzsijComDordadexForumKigzsijWepfatd97ActivityRpjltj9Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the inflated root gets no layout parameters from a
        // parent until the caller adds it to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijWepfatd97ActivityRpjltj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_wepfatd97_activity_rpjltj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijWepfatd97ActivityRpjltj9Binding bind(@NonNull View rootView) {
        int id;
        // A successful lookup returns from inside the labeled block, and a failed one breaks out
        // to the error code that follows it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new DordadexKigzsijComDordadexForumKigzsijWepfatd97ActivityRpjltj9Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
