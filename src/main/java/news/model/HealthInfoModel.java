/*
 * Empty model interface carrying the Model annotation; declares no methods.
 */
package news.model;

import com.welrino.mvvm_annotation.annotation.Model;

@Model
public interface HealthInfoModel {
}
