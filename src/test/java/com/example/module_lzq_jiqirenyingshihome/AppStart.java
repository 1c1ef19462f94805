/*
 * Walks the app end to end under Robolectric with native graphics. It starts StubServer, opens
 * MainActivity and prints the robot, tab and article rows it shows, then clicks the first robot
 * and builds the detail screen from the recorded intent. Next it opens the wallpaper screen and
 * clicks its three buttons, printing each toast, whether the home and lock wallpapers were set,
 * and which pictures were saved. Each screen's decor view is saved as a PNG under target/. Unlike
 * the tests, it asserts nothing and waits with fixed idle rounds instead of conditions.
 */
package com.example.module_lzq_jiqirenyingshihome;

import static com.example.module_lzq_jiqirenbizhi.SettingWallPagerActivityTest.toast;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.example.module_lzq_jiqirenbizhi.activity.SettingWallPagerActivity;
import com.example.module_lzq_jiqirenyingshihome.activity.Actiivty_jiqirenxq;
import com.example.stubserver.StubServer;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.util.Arrays;

/**
 * The app's start under Robolectric (README): with the stand-in server running, it opens the
 * screens as a user would, prints what they show and writes a screenshot of each to target/.
 * Not a test: surefire runs it only when named with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    /**
     * Pumps the main looper a fixed number of times with a 20 ms sleep between rounds, giving
     * network and image threads time to post back. idle(100) therefore waits about two seconds
     * whatever happens, unlike JiqirenhomeTest.await, which stops early once its condition holds.
     */
    static void idle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    static void screenshot(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // createBitmap throws when the decor view has zero width or height, so this needs an
        // activity that setup() has already laid out.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream fails if target/
        // does not exist; PNG is lossless, so the quality of 100 has no effect.
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/" + name + ".png");
    }

    static void printRows(String label, RecyclerView list, int id) {
        // Only attached children are printed, meaning the rows laid out on screen and not every
        // adapter item; the id must name a TextView in each of those rows.
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println(label + ": " + ((TextView) list.getChildAt(i).findViewById(id)).getText());
        }
    }

    @Test
    public void start() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        HttpServer server = StubServer.start();
        // Set before MainActivity starts and pointed at the list StubServer serves; nothing here
        // clears it afterwards.
        System.setProperty("jqr.url", StubServer.BASE + "jqr.json");
        try {
            MainActivity main = Robolectric.setupActivity(MainActivity.class);
            idle(100);
            RecyclerView grid = main.findViewById(R.id.rlcv_jiqirenhome);
            printRows("robot", grid, R.id.tv_itemjqrhome_title);
            printRows("tab", main.findViewById(com.example.module_lzq_jiqirenzhishi.R.id.rlcv_zhishitab),
                    com.example.module_lzq_jiqirenzhishi.R.id.tv_itemzhishitab_title);
            printRows("article", main.findViewById(com.example.module_lzq_jiqirenzhishi.R.id.rlcv_zhishihome),
                    com.example.module_lzq_jiqirenzhishi.R.id.tv_itemzhishihome_title);
            screenshot(main, "screen-main");

            grid.getChildAt(0).performClick();
            // Robolectric records the started activity instead of launching it, so the detail
            // screen is built by hand from that intent.
            Intent intent = shadowOf(main).getNextStartedActivity();
            Actiivty_jiqirenxq detail = Robolectric.buildActivity(Actiivty_jiqirenxq.class, intent).setup().get();
            idle(50);
            System.out.println("detail title: " + ((TextView) detail.findViewById(R.id.tv_jiqirenxq_title)).getText());
            System.out.println("detail intro: " + ((TextView) detail.findViewById(R.id.tv_jiqirenxq_jianjie)).getText());
            printRows("paragraph", detail.findViewById(R.id.rlcv_jiqirenxq), R.id.tv_itemjiqirenxq_content);
            screenshot(detail, "screen-detail");

            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
            Intent wallpaper = new Intent(RuntimeEnvironment.getApplication(), SettingWallPagerActivity.class)
                    .putExtra("url", StubServer.BASE + "wallpaper.png");
            SettingWallPagerActivity bizhi = Robolectric.buildActivity(SettingWallPagerActivity.class, wallpaper).setup().get();
            idle(50);
            screenshot(bizhi, "screen-wallpaper");
            WallpaperManager manager = WallpaperManager.getInstance(bizhi);
            for (int id : new int[] {com.example.module_lzq_jiqirenbizhi.R.id.set_screen,
                    com.example.module_lzq_jiqirenbizhi.R.id.set_wallpaper,
                    com.example.module_lzq_jiqirenbizhi.R.id.picture_js_download}) {
                // Reset before each button, so the printed toast belongs to this click, or prints
                // null when the click showed none.
                ShadowToast.reset();
                bizhi.findViewById(id).performClick();
                idle(50);
                // Each clicked view must be a TextView, and a Button counts as one, for its label
                // to be printed.
                System.out.println("clicked " + ((TextView) bizhi.findViewById(id)).getText() + ", toast: " + toast());
            }
            System.out.println("home wallpaper set: " + (shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM) != null));
            System.out.println("lock wallpaper set: " + (shadowOf(manager).getBitmap(WallpaperManager.FLAG_LOCK) != null));
            System.out.println("saved: " + Arrays.toString(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).list()));
        } finally {
            // Stopped in finally, so port 18080 is freed even when a step above throws.
            server.stop(0);
        }
    }
}
