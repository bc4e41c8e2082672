/*
 * Drives the news detail screen against the local server: open() starts it through the router with
 * id and title pairs and a start position, loaded() waits until a fetch ends and checks the title,
 * and html() reads the page written for the web view. The tests cover moving between neighbours,
 * the two ends of a one-item list, and a reload after a failed fetch.
 */
package com.welrino.news.ui;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gxf.clez.R;
import com.gxf.clez.run.AppRun;
import com.welrino.base.widget.bar.BackTitleView;
import com.welrino.news.net.bean.HealthInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** One news article from the stand-in, with previous/next and reload after a failure. */
@RunWith(RobolectricTestRunner.class)
public class NewsDetailInfoActivityTest {

    @Before
    public void setUp() {
        AppRun.startServer();
    }

    /** Opens the detail screen as a row tap does, on a list of these news ids and titles. */
    static NewsDetailInfoActivity open(int position, String... idTitle) {
        ArrayList<HealthInfo> list = new ArrayList<>();
        // Arguments come as id, title pairs, so an odd count throws on idTitle[i + 1]; ("101",
        // "A", "102", "B") gives two entries.
        for (int i = 0; i < idTitle.length; i += 2) {
            HealthInfo info = new HealthInfo();
            info.id = idTitle[i];
            info.ktitle = idTitle[i + 1];
            list.add(info);
        }
        Bundle extras = new Bundle();
        extras.putSerializable("HealthDetailInfo", list);
        extras.putInt("POSITION", position);
        ARouter.getInstance().build("/news/ui/NewsDetailInfoActivity").with(extras).navigation();
        return (NewsDetailInfoActivity) AppRun.openStarted();
    }

    static void loaded(NewsDetailInfoActivity a, String title) {
        // The loading bar going to GONE marks the end of a fetch, so the title is checked only
        // after that.
        assertTrue(AppRun.settle(() -> a.loadingBar.getVisibility() == View.GONE));
        assertEquals(title, a.titleView.getText().toString());
        assertEquals(View.VISIBLE, a.titleView.getVisibility());
    }

    static String html(NewsDetailInfoActivity a) throws Exception {
        // The screen writes each article body to health.html and the web view loads that file, so
        // reading it shows which body was fetched.
        return new String(Files.readAllBytes(new File(a.getFilesDir(), "health.html").toPath()), "UTF-8");
    }

    @Test
    public void readsArticleAndMovesNextAndPrevious() throws Exception {
        // Position 1 of three is the middle article, so both neighbours exist and their titles
        // label the previous and next views.
        NewsDetailInfoActivity a = open(1, "101", "冬季老人保暖要点", "102", "高血压日常饮食建议", "103", "老年人防跌倒小常识");
        loaded(a, "高血压日常饮食建议");
        assertEquals("2024-05-09", a.timeView.getText().toString());
        assertEquals("健康频道", a.sourceView.getText().toString());
        assertTrue(html(a).contains("<p>高血压日常饮食建议：正文第2篇。</p>"));
        assertEquals("file://" + a.getFilesDir().getPath() + "/health.html", shadowOf(a.webView).getLastLoadedUrl());
        assertEquals("冬季老人保暖要点", a.previousView.getText().toString());
        assertEquals("老年人防跌倒小常识", a.nextView.getText().toString());

        // Next moves to position 2, whose paragraph carries an inline colour style and is matched
        // whole; previous then names the article just left.
        a.nextView.performClick();
        loaded(a, "老年人防跌倒小常识");
        assertTrue(html(a).contains("<p style=\"color:#949495 ;\">老年人防跌倒小常识：正文第3篇。</p>"));
        assertEquals("高血压日常饮食建议", a.previousView.getText().toString());

        a.previousView.performClick();
        loaded(a, "高血压日常饮食建议");
        assertTrue(html(a).contains("正文第2篇"));

        ((BackTitleView) a.findViewById(R.id.rl_title)).backView.performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void endsShowEndTextsAndDoNotMove() {
        // A one-item list at position 0 has no neighbour either way, so taps change neither
        // position, loading bar nor current article.
        NewsDetailInfoActivity a = open(0, "105", "夏季防暑降温指南");
        loaded(a, "夏季防暑降温指南");
        assertEquals("上一篇:到顶了", a.previousView.getText().toString());
        assertEquals("下一篇:到底了", a.nextView.getText().toString());
        a.previousView.performClick();
        a.nextView.performClick();
        assertEquals(0, a.position);
        assertEquals(View.GONE, a.loadingBar.getVisibility());
        assertEquals("105", a.currentInfo.id);
    }

    @Test
    public void failedLoadShowsRefreshTextAndTapReloads() throws Exception {
        // Stopping the server through the news list test's helper makes the first fetch fail, so
        // the refresh text shows instead of the article.
        NewsActivityTest.closeServer();
        NewsDetailInfoActivity a = open(0, "104", "科学睡眠有助长寿", "105", "夏季防暑降温指南");
        assertTrue(AppRun.settle(() -> a.refreshText.getVisibility() == View.VISIBLE));
        assertEquals(View.GONE, a.loadingBar.getVisibility());
        assertFalse(a.titleView.isShown());

        AppRun.startServer();
        // The refresh text hides at the tap itself, before the retry ends; the retry refetches
        // position 0.
        a.refreshText.performClick();
        assertEquals(View.GONE, a.refreshText.getVisibility());
        loaded(a, "科学睡眠有助长寿");
        assertTrue(html(a).contains("正文第4篇"));
    }
}
