/*
 * Turns one layout into a typed holder of its root LinearLayout and the TextView tv_text inside
 * it. Inflating and binding are split, so an already inflated view can also be passed straight to
 * bind. bind is the one place that checks the child exists and casts the root.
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

public final class DordadexKigzsijComDordadexForumKigzsijTqixsqi224ActivityVziwhm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public DordadexKigzsijComDordadexForumKigzsijTqixsqi224ActivityVziwhm12Binding(
            @NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijTqixsqi224ActivityVziwhm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the caller must add getRoot to a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijTqixsqi224ActivityVziwhm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so root is the inflated layout rather
        // than parent, and bind receives the right view.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_tqixsqi224_activity_vziwhm12, parent, false);
        // Only reached with a parent present in correct use; a null parent here would throw.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijTqixsqi224ActivityVziwhm12Binding bind(
            @NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        // Missing tv_text raises NullPointerException naming the id, e.g. a layout whose text view
        // has another id ends here.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Needs a LinearLayout root; the fields are final, so the pair is fixed for the binding's
        // life.
        return new DordadexKigzsijComDordadexForumKigzsijTqixsqi224ActivityVziwhm12Binding(
                (LinearLayout) rootView, textView);
    }
}
