/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView with id tv_text, and
 * exposes both views as final fields. Both inflate overloads end in bind, which looks up the
 * TextView and builds the object. So every instance holds a non-null pair of views taken from one
 * inflated tree. getRoot returns that LinearLayout so it can serve as the screen's content view.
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

public final class DordadexKigzsijComDordadexForumKigzsijUrtctjg165ActivitySvxqce4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public DordadexKigzsijComDordadexForumKigzsijUrtctjg165ActivitySvxqce4Binding(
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
    public static DordadexKigzsijComDordadexForumKigzsijUrtctjg165ActivitySvxqce4Binding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijUrtctjg165ActivitySvxqce4Binding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Passing parent with false lets the inflater take layout params from the parent without
        // adding the view to it. Attaching happens on the next line, so attachToParent true needs
        // a non-null parent.
        final View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_urtctjg165_activity_svxqce4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijUrtctjg165ActivitySvxqce4Binding bind(@NonNull final View rootView) {
        int id;
        // If tv_text is missing, the code breaks out of this block to the throw below. The root
        // must also be a LinearLayout, or the cast on return fails.
        missingId: {
            id = R.id.tv_text;
            final TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            return new DordadexKigzsijComDordadexForumKigzsijUrtctjg165ActivitySvxqce4Binding((LinearLayout) rootView, textView);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
