package lib.app.base.mvvm.viewmodel.core;

/**
 * Holds the page view while it is attached.
 */
public class BaseViewModel<V> {
    public V pageView;

    public void attachUI(V view) {
        pageView = view;
    }

    public void detachUI() {
        pageView = null;
    }

    public boolean isUIAttached() {
        return pageView != null;
    }

    public V getPageView() {
        return pageView;
    }
}
