/*
 * Passes each list result on as BaseModel does, then caches successful first-page responses under
 * NEWS_INFO_KEY.
 */
package news.model;

import app.core.common.cache.CacheUtil;
import com.welrino.news.net.bean.HealthInfoParams;
import com.welrino.news.net.bean.HealthInfoResponse;

public class HealthInfoModelImpl extends HealthInfoLoader  {
    public HealthInfoParams params;

    @Override
    public void loadSuccess(HealthInfoResponse response) {
        super.loadSuccess(response);
        if (response != null && "200".equals(response.getSuccess())) {
            // params must already be set, as HealthInfoPresenter.loadList does; later pages and
            // success codes other than "200" are never cached.
            if (params.getPage() == 0) {
                CacheUtil.put("NEWS_INFO_KEY", response);
            }
        }
    }
}
