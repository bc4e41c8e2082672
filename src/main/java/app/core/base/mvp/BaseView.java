package app.core.base.mvp;

/**
 * A page view that also shows errors and an empty refresh.
 */
public interface BaseView extends app.core.common.mvvm.BaseView {

    void showError(String msg);

    void onRefreshEmpty();
}
