// Stand-in written for this project: androidx.viewbinding is not served by the package registries
// available here, so this file supplies only the part of its API that the generated bindings in
// com.dordadex.forum.databinding use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding between a layout and the views in it. */
public interface ViewBinding {
  /** Returns the top-level view of the bound layout. */
  @NonNull
  View getRoot();
}
