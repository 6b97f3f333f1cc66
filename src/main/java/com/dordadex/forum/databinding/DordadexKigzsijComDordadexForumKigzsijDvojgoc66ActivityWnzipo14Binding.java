/*
 * Holds the LinearLayout root of one layout together with its TextView tv_text, so both can be
 * used as typed fields. The call path runs from inflate, which inflates the layout resource, into
 * bind, which finds tv_text. bind can also be called on its own with a view tree built elsewhere,
 * and it throws when tv_text is missing.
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

public final class DordadexKigzsijComDordadexForumKigzsijDvojgoc66ActivityWnzipo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public DordadexKigzsijComDordadexForumKigzsijDvojgoc66ActivityWnzipo14Binding(
        @NonNull LinearLayout root,
        @NonNull TextView tvText
    ) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijDvojgoc66ActivityWnzipo14Binding inflate(
        @NonNull LayoutInflater inflater) {
        // This overload supplies no parent and does not attach, so the root has default layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijDvojgoc66ActivityWnzipo14Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false leaves attaching to the addView call below while still letting a given
        // parent create layout params. Because of that, a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_dvojgoc66_activity_wnzipo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijDvojgoc66ActivityWnzipo14Binding bind(
        @NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block and falls through to the throw; a found view
        // returns the binding from inside it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // This cast only succeeds if the layout's top element is a LinearLayout.
            return new DordadexKigzsijComDordadexForumKigzsijDvojgoc66ActivityWnzipo14Binding((LinearLayout) rootView,
                tvText);
        }
        // The message carries the id's full resource name so the missing view can be located.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
