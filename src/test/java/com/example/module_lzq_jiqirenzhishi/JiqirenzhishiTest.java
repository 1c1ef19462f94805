/*
 * Tests the knowledge section shown inside MainActivity: the four topic tabs, the shuffled home
 * article list, each tab's topic screen and the article web view. Expected titles and urls come
 * from fresh Jiqirendata lists. Clicks are followed through the intents Robolectric records, and
 * each next activity is built from them. texts() reads every adapter item, not just the rows on
 * screen, by binding each item into a new holder.
 */
package com.example.module_lzq_jiqirenzhishi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_jiqirenyingshihome.MainActivity;
import com.example.module_lzq_jiqirenzhishi.activity.Activity_zhishitype;
import com.example.module_lzq_jiqirenzhishi.activity.QszxWebViewActivity;
import com.example.module_lzq_jiqirenzhishi.bean.Zhishi_bean;
import com.example.module_lzq_jiqirenzhishi.bean.jiqirenzhishi_bean;
import com.example.module_lzq_jiqirenzhishi.data.Jiqirendata;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JiqirenzhishiTest {
    /** The texts of the view with the given id in every row that the list adapter binds. */
    static List<String> texts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // View type 0 assumes the adapter uses a single row layout; the holder is bound but
            // never attached to the list.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, i);
            texts.add(((TextView) holder.itemView.findViewById(id)).getText().toString());
        }
        return texts;
    }

    @Test
    public void homeShowsTabsAndShuffledArticles() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView tabs = activity.findViewById(R.id.rlcv_zhishitab);
        // The tab titles are compared in order, while the home articles below are compared only as
        // sorted lists because their order is shuffled.
        assertEquals(List.of("科普知识", "科技知识", "农业机器人", "养老机器人"), texts(tabs, R.id.tv_itemzhishitab_title));
        RecyclerView home = activity.findViewById(R.id.rlcv_zhishihome);
        assertEquals(10, home.getChildCount());
        List<String> shown = texts(home, R.id.tv_itemzhishihome_title);
        List<String> titles = new ArrayList<>();
        for (Zhishi_bean bean : new Jiqirendata().jiqirenzhishiBeans_home()) {
            titles.add(bean.getTitle());
        }
        shown.sort(null);
        titles.sort(null);
        assertEquals(titles, shown);
    }

    @Test
    public void thirdTabListsAgricultureArticles() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView tabs = activity.findViewById(R.id.rlcv_zhishitab);
        tabs.getChildAt(2).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The default of -1 tells a missing extra apart from index 0.
        assertEquals(2, intent.getIntExtra("type", -1));
        Activity_zhishitype topic = Robolectric.buildActivity(Activity_zhishitype.class, intent).setup().get();
        List<String> titles = new ArrayList<>();
        for (jiqirenzhishi_bean bean : new Jiqirendata().jiqirenzhishiBeans_nongye()) {
            titles.add(bean.getTitle());
        }
        RecyclerView list = topic.findViewById(R.id.rlcv_zhishitype);
        assertEquals(14, titles.size());
        assertEquals(titles, texts(list, R.id.tv_itemzhishitype_title));
        // Each tab index picks its own topic list.
        List<List<jiqirenzhishi_bean>> topics = List.of(new Jiqirendata().jiqirenzhishiBeans_kepu(), new Jiqirendata().jiqirenzhishiBeans_keji(),
                new Jiqirendata().jiqirenzhishiBeans_nongye(), new Jiqirendata().jiqirenzhishiBeans_yanglao());
        for (int type = 0; type < 4; type++) {
            // A copy of the intent with type overridden opens each topic through the same
            // component. Its first title and its item count must match that topic's list.
            RecyclerView other = Robolectric.buildActivity(Activity_zhishitype.class, new Intent(intent).putExtra("type", type))
                    .setup().get().findViewById(R.id.rlcv_zhishitype);
            assertEquals(topics.get(type).get(0).getTitle(), texts(other, R.id.tv_itemzhishitype_title).get(0));
            assertEquals(topics.get(type).size(), other.getAdapter().getItemCount());
        }
        // A row opens its own article.
        list.getChildAt(1).performClick();
        // In a freshly laid out list, child 1 is item 1, so the started url must be that of the
        // second agriculture article.
        assertEquals(new Jiqirendata().jiqirenzhishiBeans_nongye().get(1).getUrl(),
                shadowOf(topic).getNextStartedActivity().getStringExtra("webViewUrl"));
    }

    @Test
    public void articleOpensInTheWebView() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView home = activity.findViewById(R.id.rlcv_zhishihome);
        // The home list is shuffled, so row 4's url is found by matching its title rather than by
        // index.
        String title = ((TextView) home.getChildAt(4).findViewById(R.id.tv_itemzhishihome_title)).getText().toString();
        String url = null;
        for (Zhishi_bean bean : new Jiqirendata().jiqirenzhishiBeans_home()) {
            if (bean.getTitle().equals(title)) {
                url = bean.getUrl();
            }
        }
        home.getChildAt(4).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        QszxWebViewActivity web = Robolectric.buildActivity(QszxWebViewActivity.class, intent).setup().get();
        WebView webView = web.findViewById(R.id.web_view_content);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        // The page's title shows in the toolbar, and the toolbar's back finishes the screen.
        shadowOf(webView).getWebChromeClient().onReceivedTitle(webView, "页面标题");
        assertEquals("页面标题", ((TextView) web.findViewById(R.id.web_view_title)).getText().toString());
        Toolbar toolbar = web.findViewById(R.id.return_tb);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            // The toolbar's navigation button is an ImageButton child, so clicking each
            // ImageButton presses back.
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(web.isFinishing());
    }
}
