/*
 * Exposes the root LinearLayout and single TextView of one layout through final fields. inflate
 * builds the tree and forwards it to bind. bind looks up tv_text under the root and either returns
 * the holder or throws NullPointerException carrying that id's resource name.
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

public final class DordadexKigzsijComDordadexForumKigzsijLcvlli8ActivityNnpqsc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public DordadexKigzsijComDordadexForumKigzsijLcvlli8ActivityNnpqsc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijLcvlli8ActivityNnpqsc2Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the returned root stays detached until the caller adds
        // it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijLcvlli8ActivityNnpqsc2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes layout params here; false keeps inflate from attaching, so
        // addView does that at most once.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_lcvlli8_activity_nnpqsc2, parent, false);
        // attachToParent true needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijLcvlli8ActivityNnpqsc2Binding bind(@NonNull View rootView) {
        int id;
        // If the TextView is absent, break leaves this block with id still set and falls through
        // to the error path.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root view must be a LinearLayout, or this cast throws ClassCastException.
            return new DordadexKigzsijComDordadexForumKigzsijLcvlli8ActivityNnpqsc2Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
