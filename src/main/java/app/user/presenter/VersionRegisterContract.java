/*
 * Declares a contract that adds nothing to VersionRegisterSource, with a ViewModel annotation that
 * names only its model class.
 */
package app.user.presenter;

import app.core.user.mvp.model.VersionRegisterSource;

import com.welrino.mvvm_annotation.annotation.ViewModel;

@ViewModel(
        modelClassName = "com.welrino.user.net.model.VersionRegisterModel")
public interface VersionRegisterContract extends VersionRegisterSource {
}
