/*
 * Declares a contract that adds nothing to RegisterCodeSource but carries a ViewModel annotation
 * naming RegisterCodeViewModel and its model class.
 */
package app.user.presenter;

import app.core.user.mvp.model.RegisterCodeSource;

import com.welrino.mvvm_annotation.annotation.ViewModel;

@ViewModel(
        viewModelName = "RegisterCodeViewModel",
        modelClassName = "com.welrino.user.net.model.RegisterCodeModel")
public interface RegisterCodeContract extends RegisterCodeSource {
}
