/*
 * Registers the news module's three layouts; the base mapper checks the root tag, for example
 * layout/news_item_0, and then asks newBinding for the matching binding class.
 */
package app.core.drawable;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.core.common.ModuleDataBinderMapper;
import app.news.binding.NewsDetailBinding;
import app.news.binding.NewsItemBinding;
import app.news.binding.NewsListBinding;
import com.gxf.clez.R;

/**
 * Maps the news module's layouts to their bindings.
 */
public class DrawableDataBinderMapper extends ModuleDataBinderMapper {

  /**
   * The ids here must match the branches of newBinding; a layout left out gets null from
   * getDataBinder.
   */
  public DrawableDataBinderMapper() {
    layoutNames.put(R.layout.activity_news, "activity_news");
    layoutNames.put(R.layout.news_item, "news_item");
    layoutNames.put(R.layout.ls_health_detail_info, "ls_health_detail_info");
  }

  @Override
  public ViewDataBinding newBinding(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.activity_news) {
      return new NewsListBinding(component, view);
    }
    if (layoutId == R.layout.news_item) {
      return new NewsItemBinding(component, view);
    }
    // Only registered ids reach here, so the remaining case is ls_health_detail_info, which gets
    // NewsDetailBinding.
    return new NewsDetailBinding(component, view);
  }

  @Override
  public String convertBrIdToString(int id) {
    // 28 is the healthInfo variable of NewsItemBinding.
    return id == 28 ? "healthInfo" : super.convertBrIdToString(id);
  }
}
