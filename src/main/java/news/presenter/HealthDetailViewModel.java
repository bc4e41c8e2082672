/*
 * Marker interface whose ViewModel annotation names a model class and the view-model name
 * HealthDetailInfoViewModel; adds no methods.
 */
package news.presenter;

import com.welrino.mvvm_annotation.annotation.ViewModel;
import news.model.HealthDetailModel;

@ViewModel(modelClassName = "com.welrino.news.net.model.IHealthDetailInfoModelImpl", viewModelName = "HealthDetailInfoViewModel")
public interface HealthDetailViewModel extends HealthDetailModel {
}
