package app.core.common.mvvm;

/**
 * A page that a presenter drives: loading and content states.
 */
public interface BaseView {

    void showLoading();

    void showContent();
}
