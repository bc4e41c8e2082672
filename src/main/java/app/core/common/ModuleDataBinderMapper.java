package app.core.common;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Shared base of the modules' mappers. The tag a layout's root must carry is "layout/" + its name
 * + "_0"; unknown layouts give null, unknown tags 0.
 */
public abstract class ModuleDataBinderMapper extends DataBinderMapper {

  /**
   * Layout names by resource layout id.
   */
  public final SparseArray<String> layoutNames = new SparseArray<String>(3);

  /**
   * Makes the binding of a known layout whose root carries the right tag.
   */
  public abstract ViewDataBinding newBinding(DataBindingComponent component, View view, int layoutId);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    String name = layoutNames.get(layoutId);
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
    return newBinding(component, view, layoutId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here is a merge layout: a known one with an untagged first view still throws.
    if (views != null && views.length > 0 && layoutNames.get(layoutId) != null
        && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    for (int i = 0; i < layoutNames.size(); i++) {
      if (("layout/" + layoutNames.valueAt(i) + "_0").equals(tag)) {
        return layoutNames.keyAt(i);
      }
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    return id == 0 ? "_all" : null;
  }
}
