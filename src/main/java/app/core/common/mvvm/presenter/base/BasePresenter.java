package app.core.common.mvvm.presenter.base;

import lib.app.base.mvvm.viewmodel.core.BaseViewModel;

/**
 * A view model with a model, taken once from getModel() when the presenter is built.
 */
public abstract class BasePresenter<V, M> extends BaseViewModel<V> {
    public M model;

    public BasePresenter() {
        model = getModel();
    }

    public abstract M getModel();
}
