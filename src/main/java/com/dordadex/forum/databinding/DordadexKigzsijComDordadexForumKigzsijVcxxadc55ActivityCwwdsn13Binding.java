/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with ID tv_text, and exposes both
 * views as final fields. Both inflate overloads end in bind, which can also be called directly on
 * a view that is already inflated; bind only builds an instance when tv_text is found.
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
 * A view binding class for the layout file
 * {@code
 * dordadex_kigzsij_com_dordadex_forum_kigzsij_vcxxadc55_activity_cwwdsn13.xml}.
 */
public final class DordadexKigzsijComDordadexForumKigzsijVcxxadc55ActivityCwwdsn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public DordadexKigzsijComDordadexForumKigzsijVcxxadc55ActivityCwwdsn13Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;             //最顶级的视图对象
    this.textView = textView;
  }

  // getRoot()方法通过返回对最顶级的视图对象的引用，来满足ViewBinding接口的合同。也就是说，此类必须返回它绑定的视图的根。
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijVcxxadc55ActivityCwwdsn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  // Alternate inflate() method which lets you pass the parent ViewGroup.
  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijVcxxadc55ActivityCwwdsn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the view, so parent only supplies layout params and
    // addView does the attaching. If attachToParent is true while parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dordadex_kigzsij_com_dordadex_forum_kigzsij_vcxxadc55_activity_cwwdsn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // 最后调用bind()方法，根据layout文件中的控件，生成一个此类对象。
    return bind(root);
  }

  @NonNull
  public static DordadexKigzsijComDordadexForumKigzsijVcxxadc55ActivityCwwdsn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;   //先用find方法取出对应控件，再设置给成员变量textView
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new DordadexKigzsijComDordadexForumKigzsijVcxxadc55ActivityCwwdsn13Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break above. id is declared outside the labeled block so the
    // message can give the resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
