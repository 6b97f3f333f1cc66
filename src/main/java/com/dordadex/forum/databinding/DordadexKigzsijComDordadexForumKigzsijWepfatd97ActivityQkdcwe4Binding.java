/*
 * Turns one layout resource whose root is a LinearLayout into an object that holds that root and
 * the TextView with id tv_text inside it. Both inflate overloads end in bind, and bind is the only
 * place that looks up the child and calls the constructor, so the two final fields are set once
 * and never change. If tv_text is absent, bind throws instead of returning an object with a
 * missing view.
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

public final class DordadexKigzsijComDordadexForumKigzsijWepfatd97ActivityQkdcwe4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public DordadexKigzsijComDordadexForumKigzsijWepfatd97ActivityQkdcwe4Binding(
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
    public static DordadexKigzsijComDordadexForumKigzsijWepfatd97ActivityQkdcwe4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijWepfatd97ActivityQkdcwe4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can apply the parent's layout parameters to the
        // root, but attaching is done by hand below; calling with attachToParent true therefore
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_wepfatd97_activity_qkdcwe4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijWepfatd97ActivityQkdcwe4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new DordadexKigzsijComDordadexForumKigzsijWepfatd97ActivityQkdcwe4Binding((LinearLayout) rootView, tvText);
        }
        // The numeric id is turned into its resource name, ending in id/tv_text, so the exception
        // message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
