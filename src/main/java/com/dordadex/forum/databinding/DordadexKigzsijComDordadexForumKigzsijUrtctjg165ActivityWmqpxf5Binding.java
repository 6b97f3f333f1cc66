/*
 * Maps one layout onto two final fields: the LinearLayout at its root and the TextView with id
 * tv_text. Instances come from bind, reached directly or through either inflate overload, and bind
 * throws rather than return a partial binding. The three-argument inflate lets a caller place the
 * tree in a parent at once. The one-argument form leaves the tree detached, for the caller to pass
 * to a content view or add later through getRoot.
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

public final class DordadexKigzsijComDordadexForumKigzsijUrtctjg165ActivityWmqpxf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public DordadexKigzsijComDordadexForumKigzsijUrtctjg165ActivityWmqpxf5Binding(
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
    public static DordadexKigzsijComDordadexForumKigzsijUrtctjg165ActivityWmqpxf5Binding inflate(@NonNull final LayoutInflater inflater)
    {
        // Delegates with a null parent and false, so the returned tree is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijUrtctjg165ActivityWmqpxf5Binding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The parent informs the root's layout params, while the flag passed is false so the
        // inflater never attaches. The manual addView below does that instead.
        final View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_urtctjg165_activity_wmqpxf5, parent, false);
        // If attachToParent is true and parent is null, addView fails, so callers pairing true
        // with a parent must supply one.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijUrtctjg165ActivityWmqpxf5Binding bind(@NonNull final View rootView) {
        int id;
        // A null lookup jumps past the return to the throw. The cast to LinearLayout assumes the
        // layout's root really is one.
        missingId: {
            id = R.id.tv_text;
            final TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            return new DordadexKigzsijComDordadexForumKigzsijUrtctjg165ActivityWmqpxf5Binding((LinearLayout) rootView, textView);
        }
        // The resource name, in package:id/tv_text form, makes the exception name the missing
        // view.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
