/*
 * Tests the health news list against the test server and the cache under NEWS_INFO_KEY. It covers
 * the first page and paging by pull-up and footer tap, and a cached first page shown while HTTP
 * fails. It also checks which first-page answers replace the cache, the intent a row tap sends,
 * and how a failed request or a non-200 answer is reported. Helpers open the screen by router path
 * and wait for a row count, break HTTP through the proxy port, and drag the list with raw touch
 * events.
 */
package com.welrino.news.ui;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gxf.clez.R;
import com.gxf.clez.run.AppRun;
import com.welrino.base.widget.listview.XListView;
import com.welrino.news.net.bean.HealthInfo;
import com.welrino.news.net.bean.HealthInfoResponse;

import app.core.common.cache.CacheUtil;
import app.news.binding.NewsItemBindingBase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The health news list: page 0 from the stand-in, cache, paging, row taps, errors. */
@RunWith(RobolectricTestRunner.class)
public class NewsActivityTest {
    /**
     * The cache key the first news page is stored under; HomeActivityTest writes the same key.
     */
    static final String KEY = "NEWS_INFO_KEY";

    @Before
    public void setUp() {
        AppRun.startServer();
    }

    /** Points HTTP at a closed port, so requests fail. */
    static void closeServer() throws Exception {
        // ServerSocket(0) takes a free port and frees it when the block ends, so nothing listens
        // on the port that is set.
        try (ServerSocket s = new ServerSocket(0)) {
            System.setProperty("http.proxyPort", "" + s.getLocalPort());
        }
    }

    static NewsActivity open(int rows) {
        ARouter.getInstance().build("/news/ui/NewsActivity").navigation();
        NewsActivity a = (NewsActivity) AppRun.openStarted();
        // open returns only once the adapter holds the given number of rows.
        assertTrue(AppRun.settle(() -> a.adapter.getCount() == rows));
        return a;
    }

    static String shown(NewsActivity a) {
        // The text is read after one settle call whose condition already holds.
        AppRun.settle(() -> true);
        return AppRun.shownText(a.getWindow().getDecorView());
    }

    /** Drags the list from fromY to toY and lets go. */
    static void drag(XListView list, float fromY, float toY) {
        long t = SystemClock.uptimeMillis();
        // Events go straight to onTouchEvent, 50 ms apart; a fromY larger than toY drags upward,
        // and the reverse drags downward.
        list.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, fromY, 0));
        list.onTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, toY, 0));
        list.onTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, toY, 0));
    }

    static HealthInfoResponse cached() {
        return CacheUtil.get(KEY, HealthInfoResponse.class);
    }

    @Test
    public void showsFirstPageAndAppendsNextOnPullUp() {
        NewsActivity a = open(3);
        String text = shown(a);
        // Title bar text, then each row's title followed by its date and read-count line.
        assertTrue(text, text.contains(a.getString(R.string.news_title) + "\n冬季老人保暖要点\n2024-05-10    120次阅读\n高血压日常饮食建议"));
        View row = a.viewDataBinding.listView.getChildAt(1);
        NewsItemBindingBase item = DataBindingUtil.getBinding(row);
        assertTrue(AppRun.settle(() -> item.imageView.getDrawable() instanceof RoundedBitmapDrawable));
        // Loaded images are shown with a corner radius of 10.
        assertEquals(10f, ((RoundedBitmapDrawable) item.imageView.getDrawable()).getCornerRadius(), 0);

        // Pulling up appends the next page, three more rows.
        drag(a.viewDataBinding.listView, 400, 100);
        assertTrue(AppRun.settle(() -> a.adapter.getCount() == 6));
        text = shown(a);
        assertTrue(text, text.contains("老年人防跌倒小常识\n2024-05-08    134次阅读\n科学睡眠有助长寿\n2024-05-07    141次阅读"));

        a.viewDataBinding.titleBar.backView.performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void cachedFirstPageShowsAndOnlyA200FirstPageIsCached() throws Exception {
        HealthInfo old = new HealthInfo();
        old.id = "1";
        old.ktitle = "缓存里的旧文章";
        // image fields that are not img markup: a plain address, and markup with no closing quote
        HealthInfo plain = new HealthInfo();
        plain.imgUrl = "http://apps.sample.example:80/img/news.png";
        HealthInfo unclosed = new HealthInfo();
        unclosed.imgUrl = "<img src=\"http://apps.sample.example:80/img/news.png";
        HealthInfoResponse response = new HealthInfoResponse();
        response.success = "200";
        response.healthInfoList = new ArrayList<>(List.of(old, plain, unclosed));
        // The cache holds three entries before the screen opens; with HTTP broken, they are what
        // shows.
        CacheUtil.put(KEY, response);
        closeServer();
        NewsActivity a = open(3);
        assertTrue(shown(a).contains("缓存里的旧文章"));
        AppRun.startServer();
        a.adapter.notifyDataSetChanged();
        AppRun.settle(() -> true);
        // Image fields that are not img markup must still end up as rounded images once the server
        // answers.
        for (int row = 2; row <= 3; row++) {
            NewsItemBindingBase item = DataBindingUtil.getBinding(a.viewDataBinding.listView.getChildAt(row));
            assertTrue(AppRun.settle(() -> item.imageView.getDrawable() instanceof RoundedBitmapDrawable));
        }

        // Pulling down reloads page 0; a 200 answer replaces both the rows and the cache, now
        // three entries starting at id 101.
        drag(a.viewDataBinding.listView, 100, 400);
        assertTrue(AppRun.settle(() -> "101".equals(a.adapter.items.get(0).id)));
        assertEquals("101", cached().healthInfoList.get(0).id);
        assertEquals(3, cached().healthInfoList.size());

        // page 0 as one "600" page of all seven: shown, not cached
        a.healthInfoParams.setSize(50);
        drag(a.viewDataBinding.listView, 100, 400);
        assertTrue(AppRun.settle(() -> a.adapter.getCount() == 7));
        assertEquals(3, cached().healthInfoList.size());
        // With all seven loaded, the footer reads NO_MORE.
        assertEquals(XListView.NO_MORE, a.viewDataBinding.listView.footerView.getText().toString());
    }

    @Test
    public void footerTapLoadsNextPagesUntilNoMore() {
        NewsActivity a = open(3);
        XListView list = a.viewDataBinding.listView;
        // Tapping the footer, which is the last list position, loads the next page the same way a
        // pull-up does.
        list.performItemClick(list.footerView, list.getCount() - 1, 0);
        assertTrue(AppRun.settle(() -> a.adapter.getCount() == 6));
        assertEquals(XListView.LOAD_MORE, list.footerView.getText().toString());
        // Later pages leave the cached first page untouched.
        assertEquals("101", cached().healthInfoList.get(0).id);
        assertEquals(3, cached().healthInfoList.size());

        list.performItemClick(list.footerView, list.getCount() - 1, 0);
        // The third page holds a single row, the seventh, after which the footer reads NO_MORE.
        assertTrue(AppRun.settle(() -> a.adapter.getCount() == 7));
        assertEquals("读懂体检报告", a.adapter.items.get(6).ktitle);
        assertEquals(XListView.NO_MORE, list.footerView.getText().toString());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void rowTapOpensDetailWithWholeListAndIndex() {
        NewsActivity a = open(3);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        XListView list = a.viewDataBinding.listView;
        // List position 2 arrives as POSITION 1, so the list position runs one ahead of the item
        // index; it picks the second article, id 102.
        list.performItemClick(list.getChildAt(2), 2, 0);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(NewsDetailInfoActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, started.getIntExtra("POSITION", -1));
        // The whole loaded list, three items, is sent along with the index.
        List<HealthInfo> passed = (List<HealthInfo>) started.getSerializableExtra("HealthDetailInfo");
        assertEquals(3, passed.size());
        assertEquals("102", passed.get(1).id);
    }

    @Test
    public void failedRequestAndOtherCodeToastAndEndLoading() throws Exception {
        NewsActivity a = open(3);
        XListView list = a.viewDataBinding.listView;
        closeServer();
        drag(list, 400, 100);
        // While the request is pending, the footer reads LOADING.
        assertEquals(XListView.LOADING, list.footerView.getText().toString());
        assertTrue(AppRun.settle(() -> ShadowToast.shownToastCount() == 1));
        assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());
        // After the failure toast, loading is cleared and the footer offers LOAD_MORE again.
        assertFalse(list.loading);
        assertEquals(XListView.LOAD_MORE, list.footerView.getText().toString());

        HealthInfoResponse response = new HealthInfoResponse();
        response.success = "500";
        response.healthInfoList = new ArrayList<>();
        // A page-0 answer with code 500 is fed straight to the model. It toasts, leaves the three
        // rows in place and keeps the cached 200 page.
        a.viewModel.model.params.setPage(0);
        a.viewModel.model.loadSuccess(response);
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(3, a.adapter.getCount());
        assertEquals("200", cached().success);
    }
}
