/*
 * Checks the nursing house screen for a signed-in account: open() logs in a fixed account with a
 * chosen house number and starts the screen, which fetches that house from the local server. A
 * found house is shown with prefixed texts and cached under the account's area code, while no
 * house removes that cache entry.
 */
package com.welrino.nursing.ui;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gxf.clez.run.AppRun;
import com.welrino.common.net.bean.AdminData;
import com.welrino.nursing.net.bean.UserNursingHouse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.common.cache.CacheUtil;
import app.core.common.global.GlobalData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class NursingHouseActivityTest {

    @Before
    public void setUp() {
        AppRun.startServer();
        AppRun.signOut();
    }

    /** Signs in the seed account with the given nursing house number and opens the screen. */
    private NursingHouseActivity open(String nursingMo) {
        AdminData admin = new AdminData();
        admin.customerId = "1001";
        admin.token = "tok1001";
        admin.areaCode = "330106";
        admin.nursingMo = nursingMo;
        GlobalData.login(admin);
        ARouter.getInstance().build("/nursing/house").navigation();
        return (NursingHouseActivity) AppRun.openStarted();
    }

    @Test
    public void showsTheHouseWithPrefixesAndCachesIt() {
        NursingHouseActivity activity = open("M1001");
        // The screen's binding is the one recorded for its root view, so
        // DataBindingUtil.getBinding finds it.
        assertSame(activity.binding, DataBindingUtil.getBinding(activity.binding.getRoot()));
        // The distance text fills in only once the fetch answers; the shown texts then read in
        // order, one per line.
        assertTrue(AppRun.settle(() -> activity.binding.distanceText.length() > 0));
        assertEquals("距您 3.1 km\n电话：0571-88200001\n地址：杭州市西湖区翠苑路1号\n",
                AppRun.shownText(activity.binding.getRoot()));
        // The cache holds the texts with their prefixes already added, as shown.
        UserNursingHouse cached = CacheUtil.get("330106", UserNursingHouse.class);
        assertEquals("距您 3.1 km", cached.getDistance());
        assertEquals("电话：0571-88200001", cached.getLinkPhone());
        assertEquals("地址：杭州市西湖区翠苑路1号", cached.getAddress());
    }

    @Test
    public void noHouseClearsTheCacheEntryAndShowsNothing() {
        CacheUtil.put("330106", "an earlier house");
        NursingHouseActivity activity = open("M1002");
        // The earlier entry under the area code must vanish once the server reports no house for
        // M1002.
        assertTrue(AppRun.settle(() -> CacheUtil.prefs().getString("330106", null) == null));
        assertEquals("", AppRun.shownText(activity.binding.getRoot()));
    }
}
