package app.core.base.mvp.impl.common;

import app.core.common.mvvm.presenter.base.BasePresenter;

/**
 * BasePresenter under the name the user presenters use.
 */
public abstract class BaseMvpPresenter<V, M> extends BasePresenter<V, M> {
}
