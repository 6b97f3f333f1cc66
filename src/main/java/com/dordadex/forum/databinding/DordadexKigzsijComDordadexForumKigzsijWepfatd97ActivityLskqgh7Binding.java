/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads build the view tree from the layout resource and then call bind. bind
 * looks up and checks the required child before the constructor stores both views in final fields.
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

public final class DordadexKigzsijComDordadexForumKigzsijWepfatd97ActivityLskqgh7Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public DordadexKigzsijComDordadexForumKigzsijWepfatd97ActivityLskqgh7Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView text
    ) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijWepfatd97ActivityLskqgh7Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no container supplies layout params and nothing is attached, so the
        // caller adds getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijWepfatd97ActivityLskqgh7Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // parent only supplies the root's layout params; attachToRoot stays false so attaching
        // happens solely through addView below.
        final View root = inflater.inflate(
                R.layout
                        .dordadex_kigzsij_com_dordadex_forum_kigzsij_wepfatd97_activity_lskqgh7,
                parent,
                false
        );
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijWepfatd97ActivityLskqgh7Binding bind(@NonNull View rootView) {
        // Searches rootView's descendants for tv_text; if it is absent, the id's resource name
        // goes into the exception message.
        final TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (text == null) {
            final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException when the root view is not a LinearLayout.
        return new DordadexKigzsijComDordadexForumKigzsijWepfatd97ActivityLskqgh7Binding(
                (LinearLayout) rootView,
                text
        );
    }
}
