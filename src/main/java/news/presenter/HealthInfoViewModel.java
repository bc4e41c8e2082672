/*
 * Marker interface whose ViewModel annotation names a model class and the view-model name
 * HealthInfoViewModel.
 */
package news.presenter;

import com.welrino.mvvm_annotation.annotation.ViewModel;
import news.model.HealthInfoModel;

@ViewModel(modelClassName = "com.welrino.news.net.model.NewsInfoModel", viewModelName = "HealthInfoViewModel")
public interface HealthInfoViewModel extends HealthInfoModel {
}
