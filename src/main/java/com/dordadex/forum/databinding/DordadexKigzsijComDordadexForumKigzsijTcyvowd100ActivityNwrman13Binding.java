/*
 * Gives typed access to an inflated layout: a root LinearLayout and the TextView with id tv_text.
 * Both inflate methods produce the root and pass it to bind, which is also usable directly on an
 * existing view. bind looks up the TextView under that root and constructs the holder, or throws
 * when the lookup fails. Fields are final and set only in the constructor.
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

public final class DordadexKigzsijComDordadexForumKigzsijTcyvowd100ActivityNwrman13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public DordadexKigzsijComDordadexForumKigzsijTcyvowd100ActivityNwrman13Binding(
            @NonNull LinearLayout root,
            @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijTcyvowd100ActivityNwrman13Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijTcyvowd100ActivityNwrman13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching here with false returns the inflated root. A true attachToParent with a null
        // parent fails at addView.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_tcyvowd100_activity_nwrman13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijTcyvowd100ActivityNwrman13Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The lookup covers the root's descendants; a null result leads to the exception below
            // instead of a holder.
            TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }

            return new DordadexKigzsijComDordadexForumKigzsijTcyvowd100ActivityNwrman13Binding((LinearLayout) rootView,
                    textView);
        }

        // The id is turned into its resource name so the error identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
