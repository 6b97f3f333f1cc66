/*
 * Binds one layout to typed fields: the root LinearLayout and the TextView found under id tv_text.
 * The one-argument inflate delegates to the three-argument form with no parent. That form inflates
 * the layout, optionally attaches it, and calls bind, which looks up the child and builds the
 * holder. Callers that already have the view tree can call bind directly.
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

public final class DordadexKigzsijComDordadexForumKigzsijTcanfrg173ActivityPncndg6Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public DordadexKigzsijComDordadexForumKigzsijTcanfrg173ActivityPncndg6Binding(@NonNull LinearLayout rootLayout,
                                                                                                 @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijTcanfrg173ActivityPncndg6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijTcanfrg173ActivityPncndg6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps the returned root as the layout's own view rather than
        // the parent. Attaching is done by hand afterwards, when the flag asks for it.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_tcanfrg173_activity_pncndg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijTcanfrg173ActivityPncndg6Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block instead of returning. Control then falls to the
        // lines after it, which turn id into a resource name for the exception message.
        missingId:
        {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Reaching this line means tv_text was found. The cast requires the root view passed
            // in to be a LinearLayout.
            return new DordadexKigzsijComDordadexForumKigzsijTcanfrg173ActivityPncndg6Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
