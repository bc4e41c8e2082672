package app.news.adapter;

import androidx.databinding.ViewDataBinding;

import app.news.binding.NewsItemBindingBase;
import com.welrino.news.net.bean.HealthInfo;

import d.d.a.j;
import d.d.a.m;

/**
 * List-item binder: the title comes through the binding variable, the date line is written
 * directly, then the image request is built.
 */
public class NewsItemBinder extends NewsItemBinderBase {
    @Override
    public void onBindItem(ViewDataBinding dataBinding, int position, Object data) {
        NewsItemBindingBase binding = (NewsItemBindingBase) dataBinding;
        HealthInfo healthInfo = (HealthInfo) data;
        binding.setHealthInfo(healthInfo);
        binding.dateText.setText(healthInfo.getNdate() + "    " + healthInfo.getKnhit() + "次阅读");
        m m = j.c(binding.getRoot().getContext());
        // image url is the quoted value after src=" in the img markup (to the end if unclosed); a plain address is used as it is
        String url = healthInfo.getImgUrl();
        if (url != null && url.contains("src=\"")) {
            url = url.substring(url.indexOf("src=\"") + 5);
            url = url.indexOf('\"') < 0 ? url : url.substring(0, url.indexOf('\"'));
        }
        d.d.a.c_2<String> s1 = m.a(url).e();
        s1.a(0.1f);
        s1.d();
        s1.a(app.base.R.anim.ls_alpha);
        // The target keeps the binding so the result lands in this item's imageView.
        s1.a(new NewsImageTarget(this, binding.imageView, binding));
    }
}
