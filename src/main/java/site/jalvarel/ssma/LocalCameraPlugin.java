/*
 * Registers a Capacitor plugin named LocalCamera whose empty body inherits all behaviour from the
 * camera plugin, changing only the declared permission aliases.
 */
package site.jalvarel.ssma;

import android.Manifest;
import com.capacitorjs.plugins.camera.CameraPlugin;
import com.getcapacitor.annotation.CapacitorPlugin;
import com.getcapacitor.annotation.Permission;

/**
 * The photos and saveGallery aliases list no permission strings, so only the camera alias maps to
 * an Android permission.
 */
@CapacitorPlugin(
    name = "LocalCamera",
    permissions = {
        @Permission(
            alias = "camera",
            strings = { Manifest.permission.CAMERA }
        ),
        @Permission(
            alias = "photos",
            strings = {  }
        ),
        @Permission(
            alias = "saveGallery",
            strings = {  }
        )
    }
)
public class LocalCameraPlugin extends CameraPlugin {
}
