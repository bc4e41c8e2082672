/*
 * Exercises how HomeViewModel decides which services to request. It covers how an address turns
 * into query params, when a location fix leads to a request, and when the cached address wins over
 * the device location. It also covers what happens when the address or service request fails. Each
 * test starts with the server running, no login, an empty address cache and a restarted location
 * holder, and drives fixes through the shadow LocationManager.
 */
package app.user.presenter;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.gxf.clez.run.AppRun;
import com.welrino.common.net.bean.AdminData;
import com.welrino.server.net.bean.AddressInfoData;
import com.welrino.server.net.bean.ServerData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.core.common.global.GlobalData;
import app.core.common.location.LocationUtil;
import app.core.server.cache.AddressCache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Rules of HomeViewModel against the server stand-in; device fixes come from Robolectric's LocationManager. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HomeViewModelTest.Places.class)
public class HomeViewModelTest {
    /** Every fix is named 上海市 / 黄浦区, postal code 310101 (LocationUtil builds a new Geocoder per fix). */
    @Implements(Geocoder.class)
    public static class Places {
        @Implementation
        protected List<Address> getFromLocation(double lat, double lng, int max) {
            Address place = new Address(Locale.CHINA);
            place.setAdminArea("上海市");
            place.setLocality("上海市");
            place.setSubLocality("黄浦区");
            place.setPostalCode("310101");
            // The count limit is ignored; exactly one result is returned every time.
            return List.of(place);
        }
    }

    /**
     * JUnit builds a new test instance for each method, so each test gets its own view model.
     */
    HomeViewModel vm = new HomeViewModel();

    /**
     * Listeners and the last location are cleared before start, so no fix or listener from an
     * earlier test reaches this one.
     */
    @Before
    public void reset() {
        AppRun.startServer();
        AppRun.signOut();
        AddressCache.addressInfo = new AddressInfoData();
        LocationUtil.locationHolder.listeners.clear();
        LocationUtil.locationHolder.location = null;
        LocationUtil.locationHolder.start(RuntimeEnvironment.getApplication());
    }

    static void fix(double lat, double lng) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).simulateLocation(location);
        // Idling the main looper runs the posted location callbacks before fix returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void login(String areaCode) {
        AdminData admin = new AdminData();
        admin.customerId = "1001";
        admin.token = "tok1001";
        admin.areaCode = areaCode;
        admin.nursingMo = "M1001";
        GlobalData.login(admin);
    }

    /** Waits for a service list (callers null the old one) and gives its names. */
    List<String> names() {
        assertTrue(AppRun.settle(() -> vm.serverList != null));
        List<String> names = new ArrayList<>();
        for (ServerData server : vm.serverList.getValue()) {
            names.add(server.getName());
        }
        return names;
    }

    @Test
    public void roleIsPartsPlusOneCappedAtFour() {
        vm.init();
        // Parts are split on #. Four parts give 4+1, capped to 4; two parts give 3; a null address
        // gives role 0.
        String[] addresses = {"浙江省#杭州市#西湖区#翠苑街道", "浙江省#杭州市", null};
        int[] roles = {4, 3, 0};
        for (int i = 0; i < addresses.length; i++) {
            AddressInfoData data = new AddressInfoData();
            data.address = addresses[i];
            data.abcode = "330106";
            vm.applyAddressInfo(data);
            assertEquals(roles[i], vm.serviceParams.getAbcodeRole());
            // Sort type and page size stay the same whatever the address.
            assertEquals("2", vm.serviceParams.getSortType());
            assertEquals(3, vm.serviceParams.getSize());
        }
    }

    @Test
    public void zeroFixAsksNothing() throws InterruptedException {
        vm.init();
        int before = AppRun.server.requestCount();
        // A 0,0 fix must not send a request; the next real fix must send exactly one.
        fix(0, 0);
        fix(31.2317, 121.4846);
        assertEquals(List.of("黄浦助餐点"), names());
        // The pause gives any late second request time to arrive before the count is checked.
        Thread.sleep(300);
        assertEquals(before + 1, AppRun.server.requestCount());
    }

    @Test
    public void fixUsesCachedAddressWhenThereIsOne() {
        vm.init();
        fix(31.2317, 121.4846);
        assertEquals(List.of("黄浦助餐点"), names());
        // With an address cached, the next fix queries the cached area, 330106, instead of the
        // device's area.
        AddressCache.addressInfo.address = "浙江省#杭州市#西湖区";
        AddressCache.addressInfo.abcode = "330106";
        vm.serverList = null;
        fix(31.2317, 121.4846);
        // the cached area's services, nearest to the device first
        assertEquals(List.of("翠苑养老服务站", "古荡助老家政", "文新颐乐连锁超市"), names());
    }

    @Test
    public void addressAnswerNot200OrEmptyUsesDeviceLocation() {
        // The fix comes first, so a device location is already held when the address lookups fail.
        fix(31.2317, 121.4846);
        vm.init();
        // an area the stand-in does not know (404), and one with no saved address (200, empty list)
        for (String area : new String[] {"110101", "320102"}) {
            login(area);
            vm.serverList = null;
            vm.loadAddress();
            assertEquals(List.of("黄浦助餐点"), names());
            // A failed or empty address answer leaves the cached area code unset.
            assertNull(AddressCache.addressInfo.getAbcode());
        }
    }

    @Test
    public void serviceErrorEmptiesListLoggedOutAndRetriesWithLocationLoggedIn() {
        vm.init();
        // no area code and no coordinates: the stand-in answers 400
        vm.applyAddressInfo(new AddressInfoData());
        // While logged out, the error leaves an empty list instead of retrying.
        assertEquals(List.of(), names());

        login("330106");
        // Cleared so that no listener registered earlier is called by the fix below; the list that
        // follows comes from showServiceError.
        LocationUtil.locationHolder.listeners.clear();
        fix(31.2317, 121.4846);
        vm.serverList = null;
        vm.showServiceError("adcode or lat/lng required");
        assertEquals(List.of("黄浦助餐点"), names());
    }
}
