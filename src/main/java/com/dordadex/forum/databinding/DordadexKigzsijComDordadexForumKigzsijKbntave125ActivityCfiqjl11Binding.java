/*
 * Gives typed access to one layout's views: either inflate overload builds the tree and hands its
 * root to bind, which looks up the TextView with id tv_text below the root and keeps it, together
 * with the root cast to LinearLayout, in two final fields.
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

public final class DordadexKigzsijComDordadexForumKigzsijKbntave125ActivityCfiqjl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public DordadexKigzsijComDordadexForumKigzsijKbntave125ActivityCfiqjl11Binding(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijKbntave125ActivityCfiqjl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijKbntave125ActivityCfiqjl11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false gives the root layout params from that parent while
        // still returning the new root instead of the parent; attaching happens separately below.
        View root = inflater.inflate(
                R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_kbntave125_activity_cfiqjl11,
                parent, false);
        // A true attachToParent needs a non-null parent, or addView fails.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijKbntave125ActivityCfiqjl11Binding bind(
            @NonNull View rootView) {
		int id = R.id.tv_text;
		TextView text = ViewBindings.findChildViewById(rootView, id);
		// Without a tv_text view, binding stops here with the id's resource name in the message.
		if (text == null) {
			String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
		}
		// This cast throws ClassCastException unless the layout's root is a LinearLayout.
		return new DordadexKigzsijComDordadexForumKigzsijKbntave125ActivityCfiqjl11Binding((LinearLayout) rootView, text);
    }
}
