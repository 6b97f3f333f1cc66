/*
 * Connects one inflated layout to typed fields: a LinearLayout root and the TextView with id
 * tv_text. Both inflate overloads pass their result to bind, which also takes a tree inflated
 * elsewhere. bind throws a NullPointerException naming the id when that TextView cannot be found.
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

public final class DordadexKigzsijComDordadexForumKigzsijCwpgdwg178ActivityDgqxum12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public DordadexKigzsijComDordadexForumKigzsijCwpgdwg178ActivityDgqxum12Binding(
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
    public static DordadexKigzsijComDordadexForumKigzsijCwpgdwg178ActivityDgqxum12Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijCwpgdwg178ActivityDgqxum12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Here parent contributes only layout params, since attachToRoot is false. Attaching
        // happens later through addView, so attachToParent true must come with a non-null parent.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_cwpgdwg178_activity_dgqxum12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijCwpgdwg178ActivityDgqxum12Binding bind(
            @NonNull View rootView) {
        int id;
        // The labeled block lets a null lookup jump past the return to the error path. Because id
        // is declared outside the block, it still identifies the missing view.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout; a different root
            // throws ClassCastException.
            return new DordadexKigzsijComDordadexForumKigzsijCwpgdwg178ActivityDgqxum12Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
