/*
 * Offers typed access to one inflated layout: its LinearLayout root and the TextView with id
 * tv_text. Both inflate overloads end in bind, which can also wrap a tree the caller already
 * inflated. When the TextView is absent, bind throws a NullPointerException that names the id.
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

public final class DordadexKigzsijComDordadexForumKigzsijCwpgdwg178ActivityClgeuk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public DordadexKigzsijComDordadexForumKigzsijCwpgdwg178ActivityClgeuk10Binding(
            @NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.root = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijCwpgdwg178ActivityClgeuk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijCwpgdwg178ActivityClgeuk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attachToRoot is false, parent only guides the inflater's layout params.
        // Attaching happens through addView, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_cwpgdwg178_activity_clgeuk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijCwpgdwg178ActivityClgeuk10Binding bind(
            @NonNull View rootView) {
        int id;
        // A failed lookup breaks out of the labeled block, past the return, to the error path. id
        // was declared before the block, so it still names the missing view there.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // rootView is cast on the assumption that the layout's root is a LinearLayout;
            // otherwise ClassCastException follows.
            return new DordadexKigzsijComDordadexForumKigzsijCwpgdwg178ActivityClgeuk10Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
