/*
 * Drives the whole home screen against the test server. Logged out, it must show zero counts,
 * headlines and the version text. After registering and resuming, it must show counts and the
 * nearby services, and cache the area code. Destroying it must remove location listeners and
 * detach every presenter. A second test makes HTTP fail in order to check the version error and
 * how headline images are handled.
 */
package com.gxf.clez.ui;

import android.view.ViewGroup;

import com.gxf.clez.R;
import com.gxf.clez.run.AppRun;
import com.welrino.news.net.bean.HealthInfo;
import com.welrino.news.net.bean.HealthInfoResponse;
import com.welrino.server.net.bean.AddressInfoData;
import com.welrino.user.ui.RegisterActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.core.common.cache.CacheUtil;
import app.core.common.global.GlobalData;
import app.core.common.location.LocationUtil;
import app.core.server.cache.AddressCache;

import java.net.ServerSocket;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * Shared static state is reset, so a login, cached address or listener from another test
     * cannot leak in.
     */
    @Before
    public void reset() {
        AppRun.startServer();
        AppRun.signOut();
        AddressCache.addressInfo = new AddressInfoData();
        LocationUtil.locationHolder.listeners.clear();
        LocationUtil.locationHolder.location = null;
    }

    /** Logged out: placeholders, headlines, version; after registering: counts and services; closing lets go. */
    @Test
    public void homeBeforeAndAfterRegistering() {
        // setup runs create, start, resume and make-visible in one step.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();
        assertTrue(AppRun.settle(() -> home.newsAdapter.getItemCount() == 3 && home.versionText.length() > 0));
        String shown = AppRun.shownText(home.getWindow().getDecorView());
        // The trailing newlines anchor where each expected text ends within the shown text.
        assertTrue(shown, shown.contains("0家服务站\n") && shown.contains("冬季老人保暖要点\n")
                && shown.contains("老年人防跌倒小常识\n") && shown.contains("update available\n"));
        assertEquals(4, ((ViewGroup) home.findViewById(R.id.bannerLayout)).getChildCount());
        // No services are listed before login.
        assertEquals("", home.serverText.getText().toString());

        ((ViewGroup) home.findViewById(R.id.linkLayout)).getChildAt(0).performClick();
        // Tapping the first link opened registration.
        RegisterActivity register = (RegisterActivity) AppRun.openStarted();
        // The last digits vary between runs: a nanoTime ending in 4821 gives 13900004821, while a
        // remainder under 1000 gives a shorter number.
        String phone = "1390000" + System.nanoTime() % 10000;
        register.phoneEdit.setText(phone);
        register.passwordEdit.setText("pw1234");
        register.findViewById(R.id.codeButton).performClick();
        // The server must have issued a code for this phone before the code can be typed in.
        assertTrue(AppRun.settle(() -> AppRun.server.codeFor(phone) != null));
        register.codeEdit.setText(AppRun.server.codeFor(phone));
        register.findViewById(R.id.submitButton).performClick();
        assertTrue(AppRun.settle(() -> GlobalData.admin != null));

        // Pausing and resuming makes the screen load again with the new login.
        controller.pause().resume();
        assertTrue(AppRun.settle(() -> home.serverText.length() > 0
                && AppRun.shownText(home.osLayout).contains("2家服务商户")));
        shown = AppRun.shownText(home.getWindow().getDecorView());
        assertTrue(shown, shown.contains("1家服务站\n") && shown.contains("1家连锁\n") && shown.contains("2家服务商户\n")
                && shown.contains("冬季老人保暖要点\n") && shown.contains("老年人防跌倒小常识\n")
                && shown.contains("update available\n"));
        // One service name per line, in this order.
        assertEquals("翠苑养老服务站\n文新颐乐连锁超市\n古荡助老家政\n", home.serverText.getText().toString());
        // The registered area's code is cached.
        assertEquals("330106", AddressCache.addressInfo.getAbcode());

        controller.pause().stop().destroy();
        // Destroying must unregister every location listener and detach all four presenters.
        assertTrue(LocationUtil.locationHolder.listeners.isEmpty());
        assertFalse(home.viewModel.servicePresenter.isUIAttached() || home.viewModel.addressPresenter.isUIAttached()
                || home.viewModel.healthPresenter.isUIAttached() || home.viewModel.managerPresenter.isUIAttached());
    }

    /** A failed version register shows its error on the screen; cached headlines whose image field is no img markup show. */
    @Test
    public void versionErrorShows() throws Exception {
        HealthInfo plain = new HealthInfo();
        plain.ktitle = "图片是地址";
        plain.imgUrl = "http://apps.sample.example:80/img/news.png";
        HealthInfo unclosed = new HealthInfo();
        unclosed.ktitle = "图片标记未闭合";
        unclosed.imgUrl = "<img src=\"http://apps.sample.example:80/img/news.png";
        HealthInfoResponse cached = new HealthInfoResponse();
        cached.success = "200";
        cached.healthInfoList = List.of(plain, unclosed);
        CacheUtil.put("NEWS_INFO_KEY", cached);
        // ServerSocket(0) takes a free port and frees it when the block ends. Pointing
        // http.proxyPort there makes the version request fail with a refusal.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("http.proxyPort", "" + closed.getLocalPort());
        }
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertTrue(AppRun.settle(() -> home.versionText.length() > 0));
        assertTrue(home.versionText.getText().toString(), home.versionText.getText().toString().contains("refused"));
        String shown = AppRun.shownText(home.getWindow().getDecorView());
        // Headlines whose image field is a plain address or unclosed img markup still show their
        // titles.
        assertTrue(shown, shown.contains("图片是地址\n") && shown.contains("图片标记未闭合\n"));
    }
}
