/*
 * BaseModel fixed to HealthInfoResponse results and tagged as HealthInfoModel; adds no members.
 */
package news.model;

import app.core.drawable.mvvm.model.BaseModel;
import com.welrino.news.net.bean.HealthInfoResponse;

public class HealthInfoLoader extends BaseModel<HealthInfoResponse> implements HealthInfoModel {
}
