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
        // image url is the quoted value after src=" in the img markup
        String url = healthInfo.getImgUrl() != null ? healthInfo.getImgUrl().substring(healthInfo.getImgUrl().indexOf("src=\"") + 5, healthInfo.getImgUrl().length())
                .substring(0, healthInfo.getImgUrl().substring(healthInfo.getImgUrl().indexOf("src=\"") + 5, healthInfo.getImgUrl().length()).indexOf('\"')) : null;
        d.d.a.c_2<String> s1 = m.a(url).e();
        s1.a(0.1f);
        s1.d();
        s1.a(app.base.R.anim.ls_alpha);
        // The target keeps the binding so the result lands in this item's imageView.
        s1.a(new NewsImageTarget(this, binding.imageView, binding));
    }
}
