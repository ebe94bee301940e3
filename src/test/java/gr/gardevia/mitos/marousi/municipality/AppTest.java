/*
 * Checks, under Robolectric, that the application object built for the test run is an instance of
 * App.
 */
package gr.gardevia.mitos.marousi.municipality;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies a simulated Android runtime, so no device or emulator is needed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsApp() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
    }
}
