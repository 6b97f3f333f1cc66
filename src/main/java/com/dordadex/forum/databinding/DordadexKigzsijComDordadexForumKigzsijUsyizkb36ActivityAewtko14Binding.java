/*
 * Collects the views of one layout into a typed object: the LinearLayout root and its child
 * TextView with id tv_text. Construction flows from inflate to bind. bind confirms tv_text is
 * present, casts the root, and calls the constructor. Both fields are final and non-null, so code
 * holding a binding can use textView without a null check. getRoot satisfies the ViewBinding
 * contract by returning rootView.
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

public final class DordadexKigzsijComDordadexForumKigzsijUsyizkb36ActivityAewtko14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public DordadexKigzsijComDordadexForumKigzsijUsyizkb36ActivityAewtko14Binding(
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
    public static DordadexKigzsijComDordadexForumKigzsijUsyizkb36ActivityAewtko14Binding inflate(@NonNull final LayoutInflater inflater)
    {
        // This gives the plain detached form. The caller decides later where the returned root is
        // placed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijUsyizkb36ActivityAewtko14Binding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The inflater gets the parent for layout params but attachToRoot false. The next line
        // adds the view only when attachToParent asks for it.
        final View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_usyizkb36_activity_aewtko14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijUsyizkb36ActivityAewtko14Binding bind(@NonNull final View rootView) {
        int id;
        // The labeled block ends in a return on success. A break reaches the error below only when
        // tv_text cannot be found.
        missingId: {
            id = R.id.tv_text;
            final TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            return new DordadexKigzsijComDordadexForumKigzsijUsyizkb36ActivityAewtko14Binding((LinearLayout) rootView, textView);
        }
        // getResourceName turns the numeric id into a full name such as package:id/tv_text for the
        // message. The exception type is NullPointerException even though the cause is a missing
        // child.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
