/*
 * Builds the named Activity through Robolectric's full create, start and resume sequence and
 * drains the main looper. It then reports on that one instance: the title and action bar first,
 * then a depth-first walk of the content view tree, then a full drawing of the decor view encoded
 * as PNG.
 */
package valvadex.ai_katialayi.SOM;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the screen named by -Dscreen (default Mundo1p3Jefe, the launcher) as Android would, prints what it shows
 * and writes target/SCREEN.png. Robolectric is the Android host here: run it with
 * mvn -B -ntp test -Dtest=Launch -Dscreen=Mundo2p3Jefe2
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void launch() throws Exception {
        String screen = System.getProperty("screen", "Mundo1p3Jefe");
        // The name is prefixed with this package, so an unknown name fails with
        // ClassNotFoundException, and a class that is not an Activity fails in asSubclass.
        Activity activity = Robolectric.buildActivity(
                Class.forName(Launch.class.getPackageName() + "." + screen).asSubclass(Activity.class)).setup().get();
        // Idling runs whatever the screen posted during setup before anything is printed or drawn.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(screen + ": title \"" + activity.getTitle() + "\", title bar "
                + (activity.getActionBar() != null && activity.getActionBar().isShowing() ? "shown" : "hidden"));
        View content = activity.findViewById(android.R.id.content);
        print(content, "  ");
        View window = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; a zero width or height would make
        // createBitmap throw IllegalArgumentException.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        String file = "target/" + screen + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect on the file.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the screen: " + file);
    }

    private static void print(View view, String indent) {
        // A view that is not VISIBLE is skipped together with its whole subtree, so its children
        // never print, even if they are themselves marked visible.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent + view.getClass().getSimpleName());
        // Only text views with non-empty text get their text quoted after the class name.
        if (view instanceof TextView text && text.getText().length() > 0) {
            line.append(" \"").append(text.getText()).append('"');
        }
        if (view.getContentDescription() != null) {
            line.append(" picture ").append(view.getContentDescription());
        }
        System.out.println(line);
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level of nesting adds two spaces to the indent.
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
