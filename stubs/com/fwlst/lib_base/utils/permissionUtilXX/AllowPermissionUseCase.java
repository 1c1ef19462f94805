// Stand-in for the maker's base library (not served): runtime permission checks.
package com.fwlst.lib_base.utils.permissionUtilXX;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class AllowPermissionUseCase {
    private static final int REQUEST_GALLERY = 1001;

    /**
     * Runs action when the gallery permission is granted; else asks for it and shows the hint, and
     * action does not run.
     */
    public static void useGallery(Activity activity, String title, String hint, Runnable action) {
        // Images are read and written through READ_MEDIA_IMAGES from API 33 on.
        String permission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.WRITE_EXTERNAL_STORAGE;
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            action.run();
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{permission}, REQUEST_GALLERY);
            Toast.makeText(activity, hint, Toast.LENGTH_SHORT).show();
        }
    }
}
