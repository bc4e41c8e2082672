/*
 * Coordinates four presenters and the shared location holder, and publishes their results as
 * LiveData for the service list, health articles and three count tiles. refreshAll starts the
 * address, manager-count and health requests. An address reply, a location change or a service
 * error each lead to applyAddressInfo or applyLocation. Those fill one shared ServiceInfoParams
 * and ask ServicePresenter for services, whose reply lands in showServerList. init must run before
 * any load so every presenter has this object attached, and onCleared undoes it.
 */
package app.user.presenter;

import app.core.base.mvp.impl.common.BaseViewModel;
import app.core.common.global.GlobalData;
import app.core.common.location.LocationListener;
import app.core.common.location.LocationUtil;
import news.presenter.HealthInfoPresenter;
import app.core.server.cache.AddressCache;
import app.core.server.net.presenter.AddressPresenter;
import app.core.server.net.presenter.ServicePresenter;

import androidx.lifecycle.MutableLiveData;

import com.gxf.clez.R;
import com.welrino.base.net.bean.PublicResponse;
import com.welrino.common.net.bean.AdminData;
import com.welrino.common.net.bean.ManagerInfoParams;
import com.welrino.common.service.bean.UserLocation;
import com.welrino.news.net.bean.HealthInfo;
import com.welrino.news.net.bean.HealthInfoParams;
import com.welrino.news.net.bean.HealthInfoResponse;
import com.welrino.server.net.bean.AddressInfoData;
import com.welrino.server.net.bean.AddressInfoRequest;
import com.welrino.server.net.bean.AddressInfoResponse;
import com.welrino.server.net.bean.ServerData;
import com.welrino.server.net.bean.ServiceInfoParams;
import com.welrino.user.adapter.bean.OsData;
import com.welrino.user.net.bean.ManagerNumResponse;

import java.util.ArrayList;
import java.util.List;

public class HomeViewModel extends BaseViewModel implements ServicePresenter.ServiceView,
        ManagerNumPresenter.ManagerNumView,
        AddressPresenter.AddressView,
        HealthInfoPresenter.HealthInfoView,
        LocationListener {
    /**
     * Three tiles, created with zero placeholders by getOsListLiveData and rewritten by position
     * in showManagerNum.
     */
    public MutableLiveData<List<OsData>> osList;
    public AddressPresenter addressPresenter;
    public ServicePresenter servicePresenter;
    public HealthInfoPresenter healthPresenter;
    public ManagerNumPresenter managerPresenter;
    /**
     * Null until first read through its getter; use getHealthInfoLiveData and
     * getServerListLiveData rather than these fields directly.
     */
    public MutableLiveData<List<HealthInfo>> healthInfoList;
    public MutableLiveData<List<ServerData>> serverList;

    /**
     * Every field is null on construction, so each check passes and each presenter is created once
     * here; none is attached until init.
     */
    public HomeViewModel() {
        if (addressPresenter == null) {
            addressPresenter = new AddressPresenter();
        }
        if (healthPresenter == null) {
            healthPresenter = new HealthInfoPresenter();
        }
        if (servicePresenter == null) {
            servicePresenter = new ServicePresenter();
        }
        if (managerPresenter == null) {
            managerPresenter = new ManagerNumPresenter();
        }
    }

    /**
     * Builds a service query from a saved address; lat and lng are overwritten only when the
     * location holder has a fix, otherwise the shared params keep whatever an earlier query left
     * there.
     */
    public void applyAddressInfo(AddressInfoData addressInfo) {
        UserLocation userLocation = LocationUtil.locationHolder.getLocation();
        String address = addressInfo.getAddress();
        ServiceInfoParams params = getServiceParams();
        if (userLocation != null) {
            params.setLat("" + userLocation.getLat());
            params.setLng("" + userLocation.getLng());
        }
        params.setAddress(address);
        // abcodeRole is one more than the number of "#"-separated parts and is capped at 4 on the
        // next line: "a#b" gives 3, "a#b#c#d" gives 5 and then 4, and a null address gives 0.
        params.setAbcodeRole(address != null ? address.split("#").length + 1 : 0);
        params.setAbcodeRole(params.getAbcodeRole() <= 4 ? params.getAbcodeRole() : 4);
        params.setAdcode(addressInfo.getAbcode());
        servicePresenter.loadServices(params);
    }

    /**
     * Builds a service query from a device location; a null location, or one at exactly 0.0, 0.0,
     * counts as no fix and sends nothing.
     */
    public void applyLocation(UserLocation userLocation) {
        if (userLocation == null || (userLocation.getLat() == 0.0 && userLocation.getLng() == 0.0)) {
            return;
        }
        // Province, city and district are joined with "#", so the address is never null here;
        // three non-empty parts give abcodeRole 3 + 1 = 4.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(userLocation.getProvince()).append("#")
                .append(userLocation.getCity()).append("#")
                .append(userLocation.getDistrict());

        String address = stringBuffer.toString();
        ServiceInfoParams params = getServiceParams();
        // Coordinates are sent as strings made by concatenation, e.g. 31.23 becomes "31.23".
        params.setLat("" + userLocation.getLat());
        params.setLng("" + userLocation.getLng());
        params.setAddress(address);
        params.setAbcodeRole(address != null ? address.split("#").length + 1 : 0);
        params.setAdcode(userLocation.getAdcode());
        servicePresenter.loadServices(params);
    }

    @Override
    public void showServiceError(String error) {
        AdminData admin = GlobalData.admin;
        boolean login = admin != null && admin.getCustomerId() != null;
        if (!login) {
            getServerListLiveData().setValue(new ArrayList<>());
            return;
        }
        UserLocation location = LocationUtil.locationHolder.getLocation();
        applyLocation(location);
    }

    @Override
    public void init() {
        managerPresenter.attachUI(this);
        addressPresenter.attachUI(this);
        healthPresenter.attachUI(this);
        servicePresenter.attachUI(this);
        LocationUtil.locationHolder.listeners.add(this);
    }

    public void loadAddress() {
        // The session areaCode is the value passed to the request as its customer id.
        String customerId = GlobalData.session.areaCode;
        AddressInfoRequest addressInfoRequest = new AddressInfoRequest(customerId);
        addressPresenter.loadAddress(addressInfoRequest);
    }

    public MutableLiveData<List<HealthInfo>> getHealthInfoLiveData() {
        if (healthInfoList == null) {
            healthInfoList = new MutableLiveData<>();
        }
        return healthInfoList;
    }

    public void loadHealthInfo() {
        // Asks for type 1 articles, three at a time; the reply is handled in renderList.
        HealthInfoParams params = new HealthInfoParams();
        params.setType(1);
        params.setSize(3);
        healthPresenter.loadList(params);
    }

    /**
     * Returns the four local banner image resource ids in display order, boxed as Integer in a new
     * list on each call.
     */
    public List<?> getBannerList() {
        List<Object> bannerIds = new ArrayList<>(4);
        bannerIds.add(R.mipmap.ls_jkez_banner1);
        bannerIds.add(R.mipmap.ls_jkez_banner2);
        bannerIds.add(R.mipmap.ls_jkez_banner3);
        bannerIds.add(R.mipmap.ls_jkez_banner4);
        return bannerIds;
    }

    public void loadManagerInfo() {
        // GlobalData.admin is read without a null check, so call this only while a user is logged
        // in.
        AdminData admin = GlobalData.admin;
        managerPresenter.loadManagerInfo(new ManagerInfoParams(admin.getCustomerId()));
    }

    @Override
    public void onCleared() {
        super.onCleared();
        servicePresenter.detachUI();
        healthPresenter.detachUI();
        addressPresenter.detachUI();
        managerPresenter.detachUI();
        LocationUtil.locationHolder.removeListener(this);
    }

    public MutableLiveData<List<OsData>> getOsListLiveData() {
        // Created once, with three tiles whose count text starts at zero.
        if (osList == null) {
            osList = new MutableLiveData<>();
            List<OsData> datas = new ArrayList<>(3);
            datas.add(new OsData(R.string.ls_jkez_yanglao, "0家服务站",  R.mipmap.ls_jkez_wdfwz, R.drawable.ls_yanglao_selector));
            datas.add(new OsData(R.string.ls_jkez_laonianchaoshi, "0家连锁", R.mipmap.ls_jkez_cs, R.drawable.ls_laonianchaoshi_selector));
            datas.add(new OsData(R.string.ls_jkez_fuwushangjia, "0家服务商户", R.mipmap.ls_jkez_sh, R.drawable.ls_fuwushangjia_selector));
            osList.setValue(datas);
        }
        return osList;
    }

    public MutableLiveData<List<ServerData>> getServerListLiveData() {
        if (serverList == null) {
            serverList = new MutableLiveData<>();
        }
        return serverList;
    }

    /**
     * One params object is reused by every service query.
     */
    public ServiceInfoParams serviceParams;

    /**
     * Each call resets sort type, page size and condition, but lat, lng, address, adcode and
     * abcodeRole keep their values from the previous query until they are overwritten.
     */
    public final ServiceInfoParams getServiceParams() {
        if (serviceParams == null) {
            serviceParams = new ServiceInfoParams();
        }
        serviceParams.setSortType("2");
        serviceParams.setSize(3);
        serviceParams.setCondition("");
        return serviceParams;
    }

    /**
     * The service list is not requested here; it follows from the address reply.
     */
    public void refreshAll() {
        loadAddress();
        loadManagerInfo();
        loadHealthInfo();
    }

    @Override
    public void showServerList(PublicResponse<List<ServerData>> response) {
        // A null payload leaves the previous list in place.
        if (response.getDataInfo() != null) {
            getServerListLiveData().setValue(response.getDataInfo());
        }
    }

    @Override
    public void showManagerNum(ManagerNumResponse response) {
        // Only code 200 updates the tiles; any other code is ignored.
        if (response.getCode() == 200) {
            AdminData managerData = response.getManagerData();
            String cashierNum = managerData.getCashierNum();
            String storeNum = managerData.getdManagerNum();
            String merchantNum = managerData.getMerchantNum();

            // Index 0 takes the dManagerNum count, 1 the cashier count and 2 the merchant count,
            // each followed by its placeholder's suffix; e.g. a dManagerNum of "12" makes tile 0
            // read "12家服务站".
            List<OsData> osDatas = getOsListLiveData().getValue();
            for (int i = 0; i < osDatas.size(); i++) {
                OsData osData = osDatas.get(i);
                if (i == 0) {
                    osData.setContent(storeNum + "家服务站");
                } else if (i == 1) {
                    osData.setContent(cashierNum + "家连锁");
                } else if (i == 2) {
                    osData.setContent(merchantNum + "家服务商户");
                }
            }
            // The same list instance is mutated and then set again so that observers are notified.
            getOsListLiveData().setValue(osDatas);
        }
    }

    @Override
    public void showAddressResult(AddressInfoResponse response) {
        // Logged-out users get no service query from an address reply.
        AdminData admin = GlobalData.admin;
        boolean login = admin != null && admin.getCustomerId() != null;
        if (!login) {
            return;
        }
        // The address list is read only after code 200 and the first entry is used; a failed or
        // empty reply falls back to the device location.
        if (response.getCode() == 200 && !response.getAddressData().isEmpty()) {
            List<AddressInfoData> addressData = response.getAddressData();
            applyAddressInfo(addressData.get(0));
        } else {
            UserLocation location = LocationUtil.locationHolder.getLocation();
            applyLocation(location);
        }
    }

    @Override
    public void showAddressError(String error) {
    }

    @Override
    public void showError(String error) {
    }

    @Override
    public void onRefreshEmpty() {
    }

    @Override
    public void showContent() {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void showManagerNumError(String error) {
    }

    @Override
    public void showListError(String error) {
    }

    @Override
    public void renderList(HealthInfoResponse response) {
        if (response != null) {
            String success = response.getSuccess();
            if ("200".equals(success) || "600".equals(success)) {
                List<HealthInfo> list = response.getHealthInfoList();
                if (list == null) {
                    list = new ArrayList<>();
                }
                getHealthInfoLiveData().setValue(list);
            }
        }
    }

    @Override
    public void onLocationChanged(UserLocation userLocation) {
        if (AddressCache.addressInfo.getAbcode() == null) {
            applyLocation(userLocation);
        } else {
            applyAddressInfo(AddressCache.addressInfo);
        }
    }
}
