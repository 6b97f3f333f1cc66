/*
 * Wraps one inflated layout in typed fields: its LinearLayout root and the TextView with id
 * tv_text. Both inflate overloads end in bind, which can also be called on a tree inflated
 * elsewhere. bind throws a NullPointerException naming the id when that TextView is absent.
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

public final class DordadexKigzsijComDordadexForumKigzsijCvbgwxe127ActivityVflwsg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public DordadexKigzsijComDordadexForumKigzsijCvbgwxe127ActivityVflwsg6Binding(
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
    public static DordadexKigzsijComDordadexForumKigzsijCvbgwxe127ActivityVflwsg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijCvbgwxe127ActivityVflwsg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build fitting layout params. attachToRoot
        // stays false and addView does the attaching, so attachToParent true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_cvbgwxe127_activity_vflwsg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijCvbgwxe127ActivityVflwsg6Binding bind(
            @NonNull View rootView) {
        int id;
        // id is declared outside the labeled block so that, after a failed lookup breaks past the
        // return, it still holds the missing id for the error message.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a LinearLayout; any other root type
            // raises ClassCastException.
            return new DordadexKigzsijComDordadexForumKigzsijCvbgwxe127ActivityVflwsg6Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
