/*
 * Declares a contract that adds nothing to SurePsdSource but carries a ViewModel annotation naming
 * SurePsdViewModel and its model class.
 */
package app.user.presenter;

import app.core.user.mvp.model.SurePsdSource;

import com.welrino.mvvm_annotation.annotation.ViewModel;

@ViewModel(
        viewModelName = "SurePsdViewModel",
        modelClassName = "com.welrino.user.net.model.SurePsdModel")
public interface SurePsdContract extends SurePsdSource {
}
