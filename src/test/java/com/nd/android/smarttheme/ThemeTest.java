/*
 * Checks a theme's resources through reflection on its R classes, located from the application's
 * package name at run time. The helpers r and constant turn a resource type and name into a class
 * or an int id. The tests use them to check three things: that every constant resolves to a real
 * resource, that the main layout has its expected structure and texts, and that string settings
 * parse as colours or integers.
 */
package com.nd.android.smarttheme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.Gallery;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs once for each theme: the theme under test is the running application, its R read by its package name. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
  /**
   * The pkg initialiser below depends on context, so these two fields must stay in this order.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final String pkg = context.getPackageName();

  /**
   * For example, r("id") loads pkg + ".R$id"; the call throws ClassNotFoundException if the theme
   * has no resources of that type.
   */
  private Class<?> r(String type) throws ClassNotFoundException {
    return Class.forName(pkg + ".R$" + type);
  }

  private int constant(String type, String name) throws Exception {
    // R fields are static, hence getInt(null); a missing name throws NoSuchFieldException.
    return r(type).getField(name).getInt(null);
  }

  @Test
  public void everyConstantOfRNamesItsResource() throws Exception {
    Resources res = context.getResources();
    for (String type : new String[] {"drawable", "id", "layout", "string"}) {
      Field[] fields = r(type).getFields();
      // The check fails, naming the type, if any of the four types has no constants.
      assertTrue(type, fields.length > 0);
      for (Field f : fields) {
        int id = f.getInt(null);
        // Resolving the name back to an id must give the same number, which catches a constant
        // that points at another resource.
        assertEquals(type + "/" + f.getName(), id, res.getIdentifier(f.getName(), type, pkg));
        if (type.equals("drawable")) assertNotNull(f.getName(), res.getDrawable(id, null));
        if (type.equals("string")) assertFalse(f.getName(), res.getString(id).isEmpty());
        if (type.equals("layout")) assertNotNull(f.getName(), LayoutInflater.from(context).inflate(id, null));
      }
    }
    // app_name must be the last segment of the package, e.g. a package a.b.foo needs app_name
    // "foo".
    assertTrue(pkg.endsWith("." + context.getString(constant("string", "app_name"))));
  }

  @Test
  public void mainScreenInflatesWithItsSixViews() throws Exception {
    View main = LayoutInflater.from(context).inflate(constant("layout", "main"), null);
    View bar = main.findViewById(constant("id", "btn_bar"));
    Button apply = main.findViewById(constant("id", "btn_apply"));
    Button more = main.findViewById(constant("id", "btn_down_more"));
    TextView title = main.findViewById(constant("id", "titleView"));
    TextView author = main.findViewById(constant("id", "authorView"));
    // Both buttons must be direct children of btn_bar.
    assertSame(bar, apply.getParent());
    assertSame(bar, more.getParent());
    assertEquals(context.getString(constant("string", "btn_apply")), apply.getText().toString());
    assertEquals(context.getString(constant("string", "btn_more")), more.getText().toString());
    assertEquals(context.getString(constant("string", "app_title")), title.getText().toString());
    assertEquals(context.getString(constant("string", "app_author")), author.getText().toString());
    assertTrue(main.findViewById(constant("id", "gallery")) instanceof Gallery);

    // The styleable Gallery field is an int[] of attribute ids. With no AttributeSet,
    // obtainStyledAttributes reads from the context's theme, so hasValue tests whether that theme
    // supplies galleryItemBackground at the index the constant gives.
    int[] gallery = (int[]) r("styleable").getField("Gallery").get(null);
    TypedArray a = context.obtainStyledAttributes(gallery);
    assertTrue(a.hasValue(constant("styleable", "Gallery_android_galleryItemBackground")));
    // The TypedArray must be recycled once hasValue has been read.
    a.recycle();
  }

  @Test
  public void settingsReadAsColoursAndNumbers() throws Exception {
    int colours = 0, numbers = 0;
    for (Field f : r("string").getFields()) {
      String name = f.getName(), value = context.getString(f.getInt(null));
      // The suffix alone decides the check: parseColor throws IllegalArgumentException and
      // parseInt throws NumberFormatException on bad values, while strings with other suffixes are
      // not checked.
      if (name.endsWith("_color")) {
        Color.parseColor(value);
        colours++;
      } else if (name.endsWith("_size") || name.endsWith("_x") || name.endsWith("_y")) {
        Integer.parseInt(value);
        numbers++;
      }
    }
    // The counts are exact, so adding or removing such a setting means updating these numbers.
    assertEquals(7, colours);
    assertEquals(20, numbers);
  }
}
