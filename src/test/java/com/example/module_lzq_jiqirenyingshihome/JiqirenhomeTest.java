package com.example.module_lzq_jiqirenyingshihome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_jiqirenyingshihome.activity.Actiivty_jiqirenxq;
import com.example.stubserver.StubServer;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
        System.clearProperty("jqr.url");
    }

    /** Idles the main looper until the grid holds n rows, for at most five seconds. */
    static RecyclerView grid(MainActivity activity, int n) throws InterruptedException {
        RecyclerView grid = activity.findViewById(R.id.rlcv_jiqirenhome);
        for (int i = 0; i < 250 && grid.getChildCount() < n; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return grid;
    }

    static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.getChildAt(position).findViewById(id)).getText().toString();
    }

    @Test
    public void gridShowsEveryServedRobot() throws Exception {
        RecyclerView grid = grid(Robolectric.setupActivity(MainActivity.class), 4);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            names.add(text(grid, i, R.id.tv_itemjqrhome_title));
        }
        names.sort(null);
        List<String> served = new ArrayList<>(Arrays.asList("铁臂阿童木", "瓦力", "大白", "机器人总动员"));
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
            grid.getChildAt(position).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Actiivty_jiqirenxq.class.getName(), intent.getComponent().getClassName());
            Actiivty_jiqirenxq detail = Robolectric.buildActivity(Actiivty_jiqirenxq.class, intent).setup().get();
            assertEquals(name, ((TextView) detail.findViewById(R.id.tv_jiqirenxq_title)).getText().toString());
            RecyclerView paragraphs = detail.findViewById(R.id.rlcv_jiqirenxq);
            assertEquals(3, paragraphs.getChildCount());
        }
    }

    @Test
    public void serverDownLeavesTheListEmpty() throws Exception {
        server.stop(0);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView grid = grid(activity, 1);
        assertEquals(0, grid.getAdapter().getItemCount());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
