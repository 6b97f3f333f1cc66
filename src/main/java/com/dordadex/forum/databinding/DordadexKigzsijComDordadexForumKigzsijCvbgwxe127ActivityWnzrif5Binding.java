/*
 * Gives typed access to one inflated layout, namely its LinearLayout root and the TextView with id
 * tv_text. The two inflate overloads both route into bind, and bind also accepts a tree inflated
 * elsewhere. When the TextView cannot be found, bind throws a NullPointerException naming that id.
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

public final class DordadexKigzsijComDordadexForumKigzsijCvbgwxe127ActivityWnzrif5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public DordadexKigzsijComDordadexForumKigzsijCvbgwxe127ActivityWnzrif5Binding(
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
    public static DordadexKigzsijComDordadexForumKigzsijCvbgwxe127ActivityWnzrif5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijCvbgwxe127ActivityWnzrif5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here because attachToRoot is false. Attaching is done
        // afterwards by addView, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_cvbgwxe127_activity_wnzrif5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijCvbgwxe127ActivityWnzrif5Binding bind(
            @NonNull View rootView) {
        int id;
        // A null lookup breaks out of this labeled block, past the return, to the error path. id
        // is declared before the block so the message can still name the missing view.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast relies on the layout's root element being a LinearLayout; a different root
            // throws ClassCastException.
            return new DordadexKigzsijComDordadexForumKigzsijCvbgwxe127ActivityWnzrif5Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
