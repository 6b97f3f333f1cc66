/*
 * Wraps one inflated layout in typed fields: a LinearLayout root and the TextView with id tv_text.
 * Either inflate overload finishes in bind, and bind can also be called on an already inflated
 * tree. A missing TextView makes bind throw a NullPointerException naming the id.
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

public final class DordadexKigzsijComDordadexForumKigzsijCwpgdwg178ActivityBezwul11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public DordadexKigzsijComDordadexForumKigzsijCwpgdwg178ActivityBezwul11Binding(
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
    public static DordadexKigzsijComDordadexForumKigzsijCwpgdwg178ActivityBezwul11Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijCwpgdwg178ActivityBezwul11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is handed to the inflater only for layout params, since attachToRoot is false.
        // addView then attaches the tree, which needs a non-null parent whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_cwpgdwg178_activity_bezwul11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijCwpgdwg178ActivityBezwul11Binding bind(
            @NonNull View rootView) {
        int id;
        // id is declared ahead of the labeled block, so after a null lookup breaks past the return
        // it still holds the missing id for the message.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // This cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException.
            return new DordadexKigzsijComDordadexForumKigzsijCwpgdwg178ActivityBezwul11Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
