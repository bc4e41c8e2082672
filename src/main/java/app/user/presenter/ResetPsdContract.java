/*
 * Declares a contract that adds nothing to ResetPsdSource but carries a ViewModel annotation
 * naming ResetPsdViewModel and its model class.
 */
package app.user.presenter;

import app.core.user.mvp.model.ResetPsdSource;

import com.welrino.mvvm_annotation.annotation.ViewModel;

@ViewModel(
        viewModelName = "ResetPsdViewModel",
        modelClassName = "com.welrino.user.net.model.ResetPsdModel")
public interface ResetPsdContract extends ResetPsdSource {
}
