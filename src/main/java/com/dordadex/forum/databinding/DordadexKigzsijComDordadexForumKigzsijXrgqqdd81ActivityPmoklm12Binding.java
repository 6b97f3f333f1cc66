/*
 * Binds a layout consisting of a LinearLayout root containing a tv_text TextView, keeping both in
 * final fields. Inflation flows from inflate into bind, which performs the single child lookup and
 * throws if it fails, so callers get either a complete binding or an exception.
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

public final class DordadexKigzsijComDordadexForumKigzsijXrgqqdd81ActivityPmoklm12Binding implements ViewBinding {

    /**
     * The root view as cast in bind; getRoot returns this same reference.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public DordadexKigzsijComDordadexForumKigzsijXrgqqdd81ActivityPmoklm12Binding(
            @NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijXrgqqdd81ActivityPmoklm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the caller decides where to put the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijXrgqqdd81ActivityPmoklm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached even when attachToParent is true, so the addView call below is the
        // only place the root joins the parent.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_xrgqqdd81_activity_pmoklm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijXrgqqdd81ActivityPmoklm12Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // Searches below rootView for tv_text; a null result breaks out of the block to the
            // error path.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Succeeds only when the root is a LinearLayout; any other root type makes the cast
            // throw.
            return new DordadexKigzsijComDordadexForumKigzsijXrgqqdd81ActivityPmoklm12Binding((LinearLayout) rootView, tvText);
        }
        // Names the missing resource so the NullPointerException message identifies which view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
