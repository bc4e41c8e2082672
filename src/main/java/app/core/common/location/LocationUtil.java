package app.core.common.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.welrino.common.service.bean.UserLocation;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the device location: fixes from LocationManager, named through Geocoder, go to every
 * registered listener.
 */
public class LocationUtil {
    public static final LocationHolder locationHolder = new LocationHolder();

    public static class LocationHolder implements android.location.LocationListener {
        public final List<LocationListener> listeners = new CopyOnWriteArrayList<>();
        public UserLocation location;
        public Context context;

        /**
         * The last location, or null before the first fix.
         */
        public UserLocation getLocation() {
            return location;
        }

        public void removeListener(LocationListener listener) {
            listeners.remove(listener);
        }

        /**
         * Asks for fixes from the GPS and network providers.
         */
        @SuppressLint("MissingPermission")
        public void start(Context context) {
            this.context = context.getApplicationContext();
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this, Looper.getMainLooper());
            manager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, this, Looper.getMainLooper());
        }

        /**
         * Province, city, district and adcode are the Geocoder's admin area, locality, sub-locality
         * and postal code (null when it knows no place).
         */
        @Override
        public void onLocationChanged(Location fix) {
            Address place = new Address(Locale.getDefault());
            try {
                List<Address> found = new Geocoder(context).getFromLocation(fix.getLatitude(), fix.getLongitude(), 1);
                if (found != null && !found.isEmpty()) {
                    place = found.get(0);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            location = new UserLocation(fix.getLatitude(), fix.getLongitude(), place.getAdminArea(),
                    place.getLocality(), place.getSubLocality(), place.getPostalCode());
            for (LocationListener listener : listeners) {
                listener.onLocationChanged(location);
            }
        }
    }
}
