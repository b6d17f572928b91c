package tchi.My_Diary.secret;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric, as the host, builds and shows the real Screen1 activity from the app's
 * manifest; this prints the package, its label and the components that $define created, each with
 * its container.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
    @Test
    public void start() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println(screen.getPackageName() + ": " + screen.getApplicationInfo().loadLabel(screen.getPackageManager()));
        for (Object[] component : screen.components) {
            Object created = screen.lookupInFormEnvironment((gnu.mapping.Symbol) component[2]);
            assertNotNull(created);
            System.out.println(component[2] + " (" + created.getClass().getSimpleName() + ") in " + component[0]);
        }
    }
}
