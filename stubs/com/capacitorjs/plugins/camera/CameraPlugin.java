// Stand-in for Capacitor's camera plugin.
package com.capacitorjs.plugins.camera;

public class CameraPlugin {
}
