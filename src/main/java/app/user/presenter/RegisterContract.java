/*
 * Declares a contract that adds nothing to RegisterSource but carries a ViewModel annotation
 * naming RegisterViewModel and its model class.
 */
package app.user.presenter;

import app.core.user.mvp.model.RegisterSource;

import com.welrino.mvvm_annotation.annotation.ViewModel;

@ViewModel(
        viewModelName = "RegisterViewModel",
        modelClassName = "com.welrino.user.net.model.RegisterModel")
public interface RegisterContract extends RegisterSource {
}
