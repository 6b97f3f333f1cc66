/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout as public final
 * fields. Inflate creates the views and passes the root to bind. Bind finds the child among the
 * root's descendants, throws naming the id if none exists, and returns a new binding built from
 * the cast root and that child.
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

public final class DordadexKigzsijComDordadexForumKigzsijKhwthbc53ActivityEhcrze4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public DordadexKigzsijComDordadexForumKigzsijKhwthbc53ActivityEhcrze4Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView
    ) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Satisfies ViewBinding by returning the stored root, narrowed to LinearLayout.
        return rootView;
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijKhwthbc53ActivityEhcrze4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijKhwthbc53ActivityEhcrze4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Only the parent's layout params are used during inflation; the explicit addView below
        // attaches the root, and it requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_khwthbc53_activity_ehcrze4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijKhwthbc53ActivityEhcrze4Binding bind(@NonNull View rootView) {
        int textId = R.id.tv_text;
        // Null here means no descendant of the root has id tv_text.
        TextView textView = ViewBindings.findChildViewById(rootView, textId);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(textId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException when the root is some other view type.
        return new DordadexKigzsijComDordadexForumKigzsijKhwthbc53ActivityEhcrze4Binding(
            (LinearLayout) rootView, textView
        );
    }

}
