/*
 * Checks under Robolectric that every field of the compiled R resolves to a real resource and that
 * the floating dialog themes apply the library's display-cutout mode.
 */
package androidx.compose.material3;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.content.Context;
import java.net.URL;
import java.net.URLClassLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesAResource() throws Exception {
    assertEquals("Dismiss", context.getString(R.string.m3c_snackbar_dismiss));
    assertEquals("AM", context.getString(R.string.m3c_time_picker_am));
    URL[] classes = {new URL("file:target/classes/")};
    // A loader with a null parent cannot delegate to the test's own class loader, so R is read
    // from the compiled classes directory itself.
    Class<?> r = new URLClassLoader(classes, null).loadClass(R.class.getName());
    for (Class<?> type : r.getClasses()) {
      for (var field : type.getFields()) {
        String name = field.getName();
        // The nested class's simple name, such as string, is the resource type, and getIdentifier
        // returns 0 when nothing of that name exists.
        int id = context.getResources().getIdentifier(name, type.getSimpleName(), r.getPackageName());
        assertNotEquals(name, 0, id);
      }
    }
  }

  @Test
  public void dialogThemesDrawIntoTheCutout() {
    int mode = context.getResources().getInteger(R.integer.m3c_window_layout_in_display_cutout_mode);
    Dialog dialog = new Dialog(context, R.style.EdgeToEdgeFloatingDialogTheme);
    dialog.show();
    assertTrue(dialog.getWindow().isFloating());
    // The shown dialog's window and the window theme read at 43 must both carry this mode.
    assertEquals(mode, dialog.getWindow().getAttributes().layoutInDisplayCutoutMode);
    int[] attr = {android.R.attr.windowLayoutInDisplayCutoutMode};
    int style = R.style.EdgeToEdgeFloatingDialogWindowTheme;
    assertEquals(mode, context.obtainStyledAttributes(style, attr).getInt(0, -1));
  }
}
