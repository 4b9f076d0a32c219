/*
 * Starts the app's bridge activity with the local camera plugin registered.
 */
package site.jalvarel.ssma;

import android.os.Bundle;
import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registered before super.onCreate, so the list is set when startup runs.
        registerPlugin(LocalCameraPlugin.class);
        super.onCreate(savedInstanceState);
    }
}
