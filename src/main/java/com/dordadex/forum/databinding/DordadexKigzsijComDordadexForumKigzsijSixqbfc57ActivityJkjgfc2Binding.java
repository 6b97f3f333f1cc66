/*
 * Gives typed access to the root LinearLayout and the tv_text TextView of one layout. Each inflate
 * overload creates the tree and hands it to bind, which finds the text view, casts the root and
 * stores both in final fields. Bind can also be called on a tree inflated by other code.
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

public final class DordadexKigzsijComDordadexForumKigzsijSixqbfc57ActivityJkjgfc2Binding implements ViewBinding {

    @NonNull public final LinearLayout rootLayout;

    @NonNull public final TextView textView;

    public DordadexKigzsijComDordadexForumKigzsijSixqbfc57ActivityJkjgfc2Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijSixqbfc57ActivityJkjgfc2Binding bind(@NonNull View rootView) {
        // Searches the descendants of rootView for tv_text. A view with that ID but of another
        // type makes the cast fail.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            // Throws with the ID's resource name if tv_text is missing, rather than leaving the
            // required field null.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text));
        }

        // rootView must be LinearLayout
        return new DordadexKigzsijComDordadexForumKigzsijSixqbfc57ActivityJkjgfc2Binding((LinearLayout) rootView, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijSixqbfc57ActivityJkjgfc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijSixqbfc57ActivityJkjgfc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False returns the layout root rather than the parent, and the parent still provides
        // layout params. When attaching is wanted, it happens in the next lines.
        View rootView = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_sixqbfc57_activity_jkjgfc2, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }
}
