/*
 * Declares a contract that adds nothing to ManagerNumSource but carries a ViewModel annotation
 * naming ManagerNumViewModel and its model class.
 */
package app.user.presenter;

import app.core.user.mvp.model.ManagerNumSource;

import com.welrino.mvvm_annotation.annotation.ViewModel;

@ViewModel(
        viewModelName = "ManagerNumViewModel",
        modelClassName = "com.welrino.user.net.model.ManagerNumModel")
public interface ManagerNumContract extends ManagerNumSource {
}
