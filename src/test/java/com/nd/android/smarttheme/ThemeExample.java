/*
 * Prints the running application's package name, four of its strings and every view of its main
 * layout. It finds them through reflection on the generated R classes, because the theme's package
 * is only known at run time.
 */
package com.nd.android.smarttheme;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: opens the theme under test as its launcher would and prints what it holds. */
@RunWith(RobolectricTestRunner.class)
public class ThemeExample {
  @Test
  public void open() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    String pkg = context.getPackageName();
    System.out.println("Theme " + pkg);
    for (String name : new String[] {"app_name", "app_title", "app_author", "theme_version"}) {
      // The static int constant is read from pkg.R$string; a theme lacking any of these four names
      // makes getField throw and the run stop.
      int id = Class.forName(pkg + ".R$string").getField(name).getInt(null);
      System.out.println("  " + name + ": " + context.getString(id));
    }
    int main = Class.forName(pkg + ".R$layout").getField("main").getInt(null);
    View screen = LayoutInflater.from(context).inflate(main, null);
    System.out.println("  main screen:");
    for (Field f : Class.forName(pkg + ".R$id").getFields()) {
      View view = screen.findViewById(f.getInt(null));
      // Only TextView and its subclasses, Button among them, get their quoted text; other views
      // show just their class name.
      String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
      System.out.println("    " + f.getName() + ": " + view.getClass().getSimpleName() + text);
    }
  }
}
