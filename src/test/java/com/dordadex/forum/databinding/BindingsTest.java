/*
 * Checks the generated view bindings in this package by reflection. bindingClasses lists every
 * top-level class compiled next to ActivityBinding1. Each one is inflated through its static
 * inflate method and must give a LinearLayout root holding its one TextView under R.id.tv_text.
 * ActivityBinding1 stands in for the rest when testing parent attachment and the error from bind.
 */
package com.dordadex.forum.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dordadex.forum.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void everyBindingInflatesItsLayout() throws Exception {
    List<Class<?>> bindings = bindingClasses();
    // The exact count makes the test fail when a class is added to or removed from the package.
    assertEquals(3528, bindings.size());
    for (Class<?> type : bindings) {
      // inflate is static, so invoke gets a null receiver.
      Method inflate = type.getMethod("inflate", LayoutInflater.class);
      Object binding = inflate.invoke(null, inflater);
      Object root = type.getMethod("getRoot").invoke(binding);
      TextView tvText = (TextView) textViewField(type).get(binding);
      String name = type.getSimpleName();
      assertTrue(name, root instanceof LinearLayout);
      assertEquals(name, R.id.tv_text, tvText.getId());
      // assertSame requires the field to hold the very view found in the tree, not just one with
      // the same id.
      assertSame(name, tvText, ((LinearLayout) root).findViewById(R.id.tv_text));
    }
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // Passing true adds the inflated root to parent as its only child.
    ActivityBinding1 attached = ActivityBinding1.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));

    FrameLayout other = new FrameLayout(activity);
    ActivityBinding1 detached = ActivityBinding1.inflate(inflater, other, false);
    assertEquals(0, other.getChildCount());
    // With false the parent is only used for the layout parameters, and the root stays unattached.
    assertEquals(null, detached.getRoot().getParent());
  }

  @Test
  public void bindWithoutTvTextThrowsNpeNamingTheId() {
    LinearLayout empty = new LinearLayout(activity);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityBinding1.bind(empty));
    // The message carries the full resource name of the missing id, package and type included.
    assertEquals("Missing required view with ID: com.dordadex.forum:id/tv_text", e.getMessage());
  }

  /** The binding's one TextView field (named tvText, text or textView, depending on the class). */
  private static Field textViewField(Class<?> type) {
    // getFields lists public fields only, and the first field typed exactly TextView is returned.
    for (Field field : type.getFields()) {
      if (field.getType() == TextView.class) {
        return field;
      }
    }
    throw new AssertionError(type.getSimpleName() + " has no TextView field");
  }

  /** All top-level classes of this package, read from target/classes. */
  private static List<Class<?>> bindingClasses() throws Exception {
    // Robolectric's class loader gives no code source, so locate the package by a class file.
    File pkg = new File(ActivityBinding1.class.getResource("ActivityBinding1.class").toURI())
        .getParentFile();
    List<Class<?>> result = new ArrayList<>();
    // Only the directory that holds ActivityBinding1.class is listed, so classes found elsewhere
    // on the classpath are not counted.
    for (String file : pkg.list()) {
      // Names with a dollar sign are nested or anonymous classes, and they are left out.
      if (file.endsWith(".class") && !file.contains("$")) {
        String simple = file.substring(0, file.length() - ".class".length());
        result.add(Class.forName("com.dordadex.forum.databinding." + simple));
      }
    }
    return result;
  }
}
