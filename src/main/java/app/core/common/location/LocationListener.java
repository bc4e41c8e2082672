package app.core.common.location;

import com.welrino.common.service.bean.UserLocation;

/**
 * Told about each new device location.
 */
public interface LocationListener {
    void onLocationChanged(UserLocation userLocation);
}
