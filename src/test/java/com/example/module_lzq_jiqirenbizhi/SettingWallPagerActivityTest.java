/*
 * Drives SettingWallPagerActivity under Robolectric against the local StubServer. Each test opens
 * the activity with a picture url, or with none, and clicks its set_screen, set_wallpaper and
 * picture_js_download views. It then polls the main looper with JiqirenhomeTest.await until the
 * shadow WallpaperManager, the media scanner or the latest toast shows the result. The server is
 * started before every test and stopped after it. toast() reads utilcodex toast text for these
 * tests and for AppStart as well.
 */
package com.example.module_lzq_jiqirenbizhi;

import static com.example.module_lzq_jiqirenyingshihome.JiqirenhomeTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.example.module_lzq_jiqirenbizhi.activity.SettingWallPagerActivity;
import com.example.stubserver.StubServer;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class SettingWallPagerActivityTest {
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        // Hands the application to utilcodex, whose toasts toast() reads.
        Utils.init(RuntimeEnvironment.getApplication());
        server = StubServer.start();
    }

    @After
    public void tearDown() {
        // StubServer binds the fixed port 18080, so the port is released here with no delay before
        // the next test's setUp binds it again.
        server.stop(0);
    }

    static SettingWallPagerActivity open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettingWallPagerActivity.class);
        // A null url leaves the extra out entirely, which the failure test uses for its no-url
        // case.
        if (url != null) {
            intent.putExtra("url", url);
        }
        // setup() drives the activity through create, start and resume, so its views exist for
        // findViewById.
        return Robolectric.buildActivity(SettingWallPagerActivity.class, intent).setup().get();
    }

    /** utilcodex's toasts carry their own view, so the text is read from it. */
    public static String toast() {
        if (ShadowToast.getLatestToast() == null) {
            return null;
        }
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void setsLockAndHomeWallpaper() throws Exception {
        SettingWallPagerActivity activity = open(StubServer.BASE + "wallpaper.png");
        WallpaperManager manager = WallpaperManager.getInstance(activity);
        activity.findViewById(R.id.set_screen).performClick();
        // await returns without failing after about five seconds, so it is the assertion after
        // each await that fails a slow or broken run.
        await(() -> shadowOf(manager).getBitmap(WallpaperManager.FLAG_LOCK) != null);
        assertEquals(120, shadowOf(manager).getBitmap(WallpaperManager.FLAG_LOCK).getHeight());
        // set_screen fills only the lock slot; the home slot is still empty here.
        assertNull(shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM));

        activity.findViewById(R.id.set_wallpaper).performClick();
        // Waiting on this exact text, rather than on any toast, ties the check to set_wallpaper's
        // own result.
        await(() -> "壁纸设置成功".equals(toast()));
        Bitmap home = shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertEquals(60, home.getWidth());
        assertEquals(Color.rgb(0x45, 0x27, 0xA0), home.getPixel(5, 5));
        assertEquals("壁纸设置成功", toast());
    }

    @Test
    public void downloadSavesThePictureToTheGallery() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        SettingWallPagerActivity activity = open(StubServer.BASE + "wallpaper.png");
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        activity.findViewById(R.id.picture_js_download).performClick();
        // The media scanner is told once the file is written.
        await(() -> !ShadowMediaScannerConnection.getSavedPaths().isEmpty());
        File[] saved = pictures.listFiles();
        // Exactly one file is expected in the public Pictures directory, and it must be the path
        // the scanner was given.
        assertEquals(1, saved.length);
        assertEquals(saved[0].getPath(), ShadowMediaScannerConnection.getSavedPaths().iterator().next());
        assertEquals(120, BitmapFactory.decodeFile(saved[0].getPath()).getHeight());
    }

    /**
     * NATIVE graphics decodes the served bytes for real, so the JSON body yields no bitmap.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void missingOrUndecodablePictureEndsInFailureToasts() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // No url fails to connect; the served list is no picture, so it decodes to null.
        for (String url : new String[] {null, StubServer.BASE + "jqr.json"}) {
            // Cleared each round, so a toast left over from the null-url round cannot satisfy the
            // next round's waits at once.
            ShadowToast.reset();
            SettingWallPagerActivity activity = open(url);
            activity.findViewById(R.id.set_wallpaper).performClick();
            await(() -> toast() != null);
            assertEquals("壁纸设置失败", toast());
            assertFalse(activity.getBaseLoadProgressDialog().isShowing());

            activity.findViewById(R.id.set_screen).performClick();
            // set_screen is checked only by its progress dialog closing; no toast text is asserted
            // for it.
            await(() -> !activity.getBaseLoadProgressDialog().isShowing());
            assertFalse(activity.getBaseLoadProgressDialog().isShowing());

            activity.findViewById(R.id.picture_js_download).performClick();
            // The exact text matters here: the set_wallpaper failure toast is still the latest
            // one, so waiting for toast() != null would pass at once.
            await(() -> "下载失败,请重试".equals(toast()));
            assertEquals("下载失败,请重试", toast());
        }
    }
}
