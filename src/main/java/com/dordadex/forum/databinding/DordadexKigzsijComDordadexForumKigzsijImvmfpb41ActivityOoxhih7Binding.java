/*
 * Holds the views of a layout whose root is a LinearLayout containing a TextView with id tv_text.
 * The inflate overloads both inflate one layout resource and hand the root to bind. bind looks up
 * the TextView, then returns a binding holding both views or throws NullPointerException naming
 * the missing id.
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

public final class DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityOoxhih7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityOoxhih7Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityOoxhih7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityOoxhih7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; addView does it below, so a true attachToParent requires a
        // non-null parent.
        View view = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_imvmfpb41_activity_ooxhih7, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityOoxhih7Binding bind(
            @NonNull View rootView) {
        int id;
        // id is kept outside this block so the error path after the break still knows which lookup
        // failed.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException at this cast.
            return new DordadexKigzsijComDordadexForumKigzsijImvmfpb41ActivityOoxhih7Binding((LinearLayout) rootView, tvText);
        }
        // Turns the numeric id into its resource name so the message reads by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
