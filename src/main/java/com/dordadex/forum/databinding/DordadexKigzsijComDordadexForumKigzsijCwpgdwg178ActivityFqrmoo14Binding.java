/*
 * Holds typed fields for one inflated layout: the LinearLayout root and the TextView with id
 * tv_text. The inflate overloads both delegate to bind, which can also bind a tree inflated by the
 * caller. bind throws a NullPointerException naming the id if that TextView is missing.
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

public final class DordadexKigzsijComDordadexForumKigzsijCwpgdwg178ActivityFqrmoo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public DordadexKigzsijComDordadexForumKigzsijCwpgdwg178ActivityFqrmoo14Binding(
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
    public static DordadexKigzsijComDordadexForumKigzsijCwpgdwg178ActivityFqrmoo14Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijCwpgdwg178ActivityFqrmoo14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed so the inflater can produce matching layout params, while attachToRoot
        // stays false. The addView step that follows needs a non-null parent when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_cwpgdwg178_activity_fqrmoo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijCwpgdwg178ActivityFqrmoo14Binding bind(
            @NonNull View rootView) {
        int id;
        // id sits outside the labeled block so that, after a failed lookup breaks past the return,
        // the exception can still report which view is missing.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The layout's root must be a LinearLayout for this cast to succeed; any other root
            // raises ClassCastException.
            return new DordadexKigzsijComDordadexForumKigzsijCwpgdwg178ActivityFqrmoo14Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
