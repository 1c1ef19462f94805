/*
 * Tests the robot home grid and its detail screen under Robolectric against StubServer. The
 * expected names, descriptions and paragraphs come from the same jqr.json, read directly with Gson
 * through served(). setUp starts the server and points the jqr.url property at that list, and
 * tearDown undoes both, so each test starts clean. await, which the other test classes share,
 * pumps the main looper until a condition holds, while grid, icon and text read the attached rows
 * of a RecyclerView. The last test checks GlideRoundTransform on its own, without any activity.
 */
package com.example.module_lzq_jiqirenyingshihome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_jiqirenyingshihome.activity.Actiivty_jiqirenxq;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.example.module_lzq_jiqirenyingshihome.bean.JQRjieshuo_Bean;
import com.example.module_lzq_jiqirenyingshihome.utils.GlideRoundTransform;
import com.example.stubserver.StubServer;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class JiqirenhomeTest {
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start();
        System.setProperty("jqr.url", StubServer.BASE + "jqr.json");
    }

    @After
    public void tearDown() {
        server.stop(0);
        // Cleared so that the property set in setUp does not carry into later tests running in the
        // same JVM.
        System.clearProperty("jqr.url");
    }

    /** Idles the main looper until done, for at most five seconds. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // 250 rounds of 20 ms make up the five seconds. On timeout it returns without failing and
        // leaves the check to the caller's assertions.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    static RecyclerView grid(MainActivity activity, int n) throws InterruptedException {
        RecyclerView grid = activity.findViewById(R.id.rlcv_jiqirenhome);
        // Returns the grid even when fewer than n rows appeared in time; callers assert on it
        // afterwards.
        await(() -> grid.getChildCount() >= n);
        return grid;
    }

    static ImageView icon(RecyclerView grid, int position) {
        // position is a child index among attached rows; in a freshly laid out list, child i is
        // adapter item i.
        return grid.getChildAt(position).findViewById(R.id.iv_itemjqrhome_icon);
    }

    static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.getChildAt(position).findViewById(id)).getText().toString();
    }

    /** The served list, read with the app's own bean. */
    static List<JQRjieshuo_Bean> served() throws Exception {
        // Read from stubs/www under the working directory, which is the same file StubServer
        // serves as jqr.json.
        String json = new String(Files.readAllBytes(Paths.get("stubs", "www", "jqr.json")), StandardCharsets.UTF_8);
        // The anonymous TypeToken subclass keeps the List element type, which List.class alone
        // would lose to erasure.
        return new Gson().fromJson(json, new TypeToken<List<JQRjieshuo_Bean>>() {}.getType());
    }

    @Test
    public void gridShowsEveryServedRobot() throws Exception {
        RecyclerView grid = grid(Robolectric.setupActivity(MainActivity.class), 4);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            names.add(text(grid, i, R.id.tv_itemjqrhome_title));
        }
        // Glide loads every served icon.
        await(() -> icon(grid, 0).getDrawable() != null && icon(grid, 3).getDrawable() != null);
        assertNotNull(icon(grid, 0).getDrawable());
        assertNotNull(icon(grid, 3).getDrawable());
        List<String> served = new ArrayList<>();
        for (JQRjieshuo_Bean bean : served()) {
            served.add(bean.getName());
        }
        // Both lists are sorted, so only the names are compared and not their order. The equality
        // still needs exactly as many attached rows as served robots.
        names.sort(null);
        served.sort(null);
        assertEquals(served, names);
    }

    @Test
    public void tappingRobotsOpensTheirDetail() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView grid = grid(activity, 4);
        // Item 0 opens at once, item 3 after the rewarded ad; both show their own robot.
        for (int position : new int[] {0, 3}) {
            String name = text(grid, position, R.id.tv_itemjqrhome_title);
            JQRjieshuo_Bean robot = null;
            for (JQRjieshuo_Bean bean : served()) {
                // Keeps the last bean whose name matches the row title.
                robot = bean.getName().equals(name) ? bean : robot;
            }
            grid.getChildAt(position).performClick();
            // AdUtils.loadRewardVideoAdPop calls its listener at once, so even item 3's intent is
            // recorded by this point. getNextStartedActivity also removes the intent, so the next
            // round sees only its own.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Actiivty_jiqirenxq.class.getName(), intent.getComponent().getClassName());
            Actiivty_jiqirenxq detail = Robolectric.buildActivity(Actiivty_jiqirenxq.class, intent).setup().get();
            assertEquals(name, ((TextView) detail.findViewById(R.id.tv_jiqirenxq_title)).getText().toString());
            assertEquals(robot.getDesc(), ((TextView) detail.findViewById(R.id.tv_jiqirenxq_jianjie)).getText().toString());
            RecyclerView paragraphs = detail.findViewById(R.id.rlcv_jiqirenxq);
            List<String> shown = new ArrayList<>();
            for (int i = 0; i < paragraphs.getChildCount(); i++) {
                shown.add(text(paragraphs, i, R.id.tv_itemjiqirenxq_content));
            }
            assertEquals(robot.getContents(), shown);
            detail.findViewById(R.id.iv_jiqirenxq_back).performClick();
            assertTrue(detail.isFinishing());
        }
    }

    @Test
    public void serverDownLeavesTheListEmpty() throws Exception {
        server.stop(0);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // With no server, no row ever appears, so this waits the full five seconds and serves only
        // as a delay before the adapter is checked.
        RecyclerView grid = grid(activity, 1);
        assertEquals(0, grid.getAdapter().getItemCount());
        // No activity was started, so no detail screen opened on its own.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * NATIVE graphics makes the transform draw real pixels that getPixel reads back.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void roundTransformsKeepTheirOwnRadius() {
        Context context = RuntimeEnvironment.getApplication();
        GlideRoundTransform small = new GlideRoundTransform(context, 10);
        GlideRoundTransform large = new GlideRoundTransform(context, 40);
        Bitmap square = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        square.eraseColor(Color.RED);
        // The requested size equals the 100 by 100 source, and get() takes the transformed bitmap
        // out of the returned resource.
        Bitmap rounded = small.transform(context, BitmapResource.obtain(square, Glide.get(context).getBitmapPool()), 100, 100).get();
        // (3, 3) lies inside a 10 px corner but outside a 40 px one.
        assertEquals(Color.RED, rounded.getPixel(3, 3));
        // Glide's caches tell the two radii apart.
        assertNotEquals(small, large);
    }
}
