// Stand-in written for this project: androidx.viewbinding is not served by the package registries
// available here, so this file supplies only the part of its API that the generated bindings in
// com.dordadex.forum.databinding use.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

/** Lookup helpers for bindings. */
public final class ViewBindings {
  private ViewBindings() {
  }

  /**
   * Finds a view with the given id below {@code rootView}, not counting {@code rootView} itself.
   * Each child is searched in order together with its own descendants, and the first match wins.
   *
   * @return the matching view, or null when {@code rootView} is not a {@link ViewGroup} or holds no
   *     view with that id
   */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    int count = group.getChildCount();
    for (int i = 0; i < count; i++) {
      View found = group.getChildAt(i).findViewById(id);
      if (found != null) {
        return (T) found;
      }
    }
    return null;
  }
}
