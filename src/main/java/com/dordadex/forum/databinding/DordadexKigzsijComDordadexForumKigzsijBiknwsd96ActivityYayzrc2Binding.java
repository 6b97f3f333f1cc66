/*
 * Wraps an inflated layout with a LinearLayout root and one TextView under the id tv_text. Both
 * inflate overloads produce that tree and hand it to bind. bind finds the TextView and creates the
 * instance, and the two final fields never change after construction.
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

/**
 * DordadexKigzsijComDordadexForumKigzsijBiknwsd96ActivityYayzrc2Binding 视图绑定类。
 */
public final class DordadexKigzsijComDordadexForumKigzsijBiknwsd96ActivityYayzrc2Binding implements ViewBinding {
  
    /**
     * 布局根视图。
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * 文本视图。
     */
    @NonNull
    public final TextView tvText;

    /**
     * 初始化方法。
     * 
     * @param rootLayout 根布局
     * @param tvText 文本视图
     */
    public DordadexKigzsijComDordadexForumKigzsijBiknwsd96ActivityYayzrc2Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    /**
     * 绑定视图。
     * 
     * @param rootView 根视图
     * @return DordadexKigzsijComDordadexForumKigzsijBiknwsd96ActivityYayzrc2Binding 绑定实例
     */
    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijBiknwsd96ActivityYayzrc2Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return and falls through to the exception that
        // reports the missing id.
        missingId: {
            
            id = R.id.tv_text;
              // Searches below rootView for tv_text and yields null when no such view exists.
              TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
              if (tvText == null) {
                  break missingId;
              }

            return new DordadexKigzsijComDordadexForumKigzsijBiknwsd96ActivityYayzrc2Binding((LinearLayout) rootView,tvText);
        }
        // Converts the numeric id into its resource name for a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * 返回布局根视图。
     * 
     * @return 根布局
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }


    /**
     * 填充视图。
     * 
     * @param inflater 布局填充器
     * @return DordadexKigzsijComDordadexForumKigzsijBiknwsd96ActivityYayzrc2Binding 绑定实例
     */
    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijBiknwsd96ActivityYayzrc2Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, leaving the caller to add the root wherever
        // it is needed.
        return inflate(inflater, null, false);
    }
    
    /**
     * 填充视图。
     * 
     * @param inflater 布局填充器
     * @param parent 父布局
     * @param attachToParent 是否附加到父布局
     * @return DordadexKigzsijComDordadexForumKigzsijBiknwsd96ActivityYayzrc2Binding 绑定实例
     */
    @NonNull
    public static DordadexKigzsijComDordadexForumKigzsijBiknwsd96ActivityYayzrc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
         boolean attachToParent) {
        // The third argument is always false, so attaching is decided only by the check below.
        View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_biknwsd96_activity_yayzrc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so the result wraps the same root that parent now holds.
        return bind(root);
    }

}
