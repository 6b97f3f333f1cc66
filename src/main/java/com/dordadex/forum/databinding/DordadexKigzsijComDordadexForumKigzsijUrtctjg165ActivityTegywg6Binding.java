/*
 * Binds one layout to typed fields: the LinearLayout root and its TextView with id tv_text.
 * Creation runs from either inflate overload into bind, which checks that tv_text exists under the
 * root before calling the constructor. A binding therefore never holds a null view. The fields are
 * final, so one instance stays tied to a single view tree for its whole life. A new inflate call
 * yields a separate tree and a separate binding.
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

public final class DordadexKigzsijComDordadexForumKigzsijUrtctjg165ActivityTegywg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public DordadexKigzsijComDordadexForumKigzsijUrtctjg165ActivityTegywg6Binding(
            @NonNull final LinearLayout rootView,
            @NonNull final TextView textView
    ) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijUrtctjg165ActivityTegywg6Binding inflate(@NonNull final LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijUrtctjg165ActivityTegywg6Binding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The inflater is given the parent only to size the root's layout params. Because
        // attachToRoot is false here, the next line alone decides whether the view joins the
        // parent.
        final View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_urtctjg165_activity_tegywg6, parent, false);
        // When this flag is true, parent must be non-null even though it is marked nullable, since
        // addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijUrtctjg165ActivityTegywg6Binding bind(@NonNull final View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // This looks among the root's descendants for tv_text and returns null, not an
            // exception, when the id is absent.
            final TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            return new DordadexKigzsijComDordadexForumKigzsijUrtctjg165ActivityTegywg6Binding((LinearLayout) rootView, textView);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException with the full resource name reports a layout that lacks tv_text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
