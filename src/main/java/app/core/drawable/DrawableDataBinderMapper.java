package app.core.drawable;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.news.binding.NewsDetailBinding;
import app.news.binding.NewsItemBinding;
import app.news.binding.NewsListBinding;
import com.gxf.clez.R;

/**
 * Maps the news module's layouts to their bindings. The tag a layout's root must carry is
 * "layout/" + its name + "_0"; unknown layouts give null, unknown tags 0.
 */
public class DrawableDataBinderMapper extends DataBinderMapper {

  /**
   * Layout names by resource layout id.
   */
  private static final SparseArray<String> LAYOUT_NAMES = new SparseArray<String>(3);

  static {
    LAYOUT_NAMES.put(R.layout.activity_news, "activity_news");
    LAYOUT_NAMES.put(R.layout.news_item, "news_item");
    LAYOUT_NAMES.put(R.layout.ls_health_detail_info, "ls_health_detail_info");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    String name = LAYOUT_NAMES.get(layoutId);
    if (name == null) {
      return null;
    }
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (!("layout/" + name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.activity_news) {
      return new NewsListBinding(component, view);
    }
    if (layoutId == R.layout.news_item) {
      return new NewsItemBinding(component, view);
    }
    return new NewsDetailBinding(component, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here is a merge layout: a known one with an untagged first view still throws.
    if (views != null && views.length > 0 && LAYOUT_NAMES.get(layoutId) != null
        && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    for (int i = 0; i < LAYOUT_NAMES.size(); i++) {
      if (("layout/" + LAYOUT_NAMES.valueAt(i) + "_0").equals(tag)) {
        return LAYOUT_NAMES.keyAt(i);
      }
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    // 28 is the healthInfo variable of NewsItemBinding.
    return id == 0 ? "_all" : id == 28 ? "healthInfo" : null;
  }
}
