/*
 * Fetches the nursing house linked to the session's nursingMo and publishes it through a lazily
 * created LiveData. On code "200" it adds display labels to distance, phone and address, caches
 * the formatted object under the session areaCode and posts it. On "600" it stores null under that
 * key and posts nothing. Other codes and request errors leave both the cache and the LiveData
 * unchanged.
 */
package app.user.presenter;

import app.core.base.mvp.impl.common.BaseViewModel;
import app.core.common.global.GlobalData;
import app.core.http.request.callback.ResponseCallback;
import app.core.nursing.net.cache.CacheManager;
import app.core.nursing.net.model.NursingHouseModel;

import androidx.lifecycle.MutableLiveData;

import com.welrino.nursing.net.bean.NursingHouseRequest;
import com.welrino.nursing.net.bean.NursingResponse;
import com.welrino.nursing.net.bean.UserNursingHouse;

public class NursingHousePresenter extends BaseViewModel {
    public MutableLiveData<UserNursingHouse> nursingHouseLiveData;
    public NursingHouseModel nursingHouseModel = new NursingHouseModel();

    public MutableLiveData<UserNursingHouse> getNursingHouseLiveData() {
        if (nursingHouseLiveData == null) {
            nursingHouseLiveData = new MutableLiveData<>();
        }
        return nursingHouseLiveData;
    }

    public void loadNursingHouse() {
        NursingHouseRequest request = new NursingHouseRequest();
        request.setMo(GlobalData.session.nursingMo);
        nursingHouseModel.requestNursingHouse(request, new ResponseCallback() {
            @Override
            public void onSuccess(Object result) {
                // The cast expects the model to hand back a UserNursingHouseResponse.
                NursingResponse.UserNursingHouseResponse response = (NursingResponse.UserNursingHouseResponse) result;
                String code = response.getCode();
                if ("200".equals(code)) {
                    UserNursingHouse nursingHouse = response.getDataInfo();
                    String distance = nursingHouse.getDistance();
                    String phone = nursingHouse.getLinkPhone();
                    String address = nursingHouse.getAddress();
                    // Fields are rewritten in place, so the cached and posted object both hold
                    // display text; e.g. a distance of "3.2" becomes "距您 3.2 km".
                    nursingHouse.setDistance("距您 " + distance + " km");
                    nursingHouse.setLinkPhone("电话：" + phone);
                    nursingHouse.setAddress("地址：" + address);
                    // The cache key is the areaCode read when the reply arrives, not when the
                    // request was made.
                    CacheManager.getInstance().put(GlobalData.session.areaCode, nursingHouse);
                    getNursingHouseLiveData().setValue(nursingHouse);
                } else if ("600".equals(code)) {
                    CacheManager.getInstance().put(GlobalData.session.areaCode, null);
                }
            }

            @Override
            public void onError(Throwable t) {
            }
        });
    }
}
