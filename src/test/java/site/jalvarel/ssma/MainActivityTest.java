/*
 * Checks under Robolectric that launching the main activity registers the local camera plugin.
 */
package site.jalvarel.ssma;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startRegistersLocalCameraPlugin() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // List equality also fails on a duplicate registration or any extra plugin.
        assertEquals(List.of(LocalCameraPlugin.class), activity.plugins);
    }
}
