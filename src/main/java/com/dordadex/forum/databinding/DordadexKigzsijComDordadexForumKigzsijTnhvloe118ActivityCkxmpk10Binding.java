/*
 * Gives code typed access to the ckxmpk10 activity layout, made of a LinearLayout root and a
 * required TextView tv_text. The two inflate overloads create the tree and pass it to bind, the
 * single step that looks up the child and builds the binding. The lookup happens once per binding,
 * and the stored fields serve all later reads. bind throws when tv_text is missing, so a returned
 * binding never holds a null view.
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

public final class DordadexKigzsijComDordadexForumKigzsijTnhvloe118ActivityCkxmpk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public DordadexKigzsijComDordadexForumKigzsijTnhvloe118ActivityCkxmpk10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijTnhvloe118ActivityCkxmpk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijTnhvloe118ActivityCkxmpk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_tnhvloe118_activity_ckxmpk10, parent, false);
        if (attachToParent) {
            // With attachToParent true, the root is added here as the parent's last child, and the
            // parent must be non-null for this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijTnhvloe118ActivityCkxmpk10Binding bind(
            @NonNull View rootView) {
          int id;
          missingId: {
              TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
              if (tvText == null) {
                  id = R.id.tv_text;
                  break missingId;
              }
              // The root is cast to LinearLayout, so bind raises ClassCastException if handed a
              // tree whose root has another type.
              return new DordadexKigzsijComDordadexForumKigzsijTnhvloe118ActivityCkxmpk10Binding((LinearLayout) rootView, tvText);
          }
          String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
