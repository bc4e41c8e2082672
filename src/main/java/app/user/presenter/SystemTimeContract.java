/*
 * Declares a contract that adds nothing to SystemTimeSource but carries a ViewModel annotation
 * naming SystemTimeViewModel and its model class.
 */
package app.user.presenter;

import app.core.user.mvp.model.SystemTimeSource;

import com.welrino.mvvm_annotation.annotation.ViewModel;

@ViewModel(
        viewModelName = "SystemTimeViewModel",
        modelClassName = "com.welrino.user.net.model.SystemTimeModel")
public interface SystemTimeContract extends SystemTimeSource {
}
