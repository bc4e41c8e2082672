package app.core.server.cache;

import com.welrino.server.net.bean.AddressInfoData;

/**
 * The user's saved address; empty until AddressPresenter receives one.
 */
public class AddressCache {
    public static AddressInfoData addressInfo = new AddressInfoData();
}
