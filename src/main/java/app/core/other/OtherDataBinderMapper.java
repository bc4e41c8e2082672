package app.core.other;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gxf.clez.R;
import lib.app.location.databinding.LocusTimeBinding;

/**
 * Maps the location module's layout to its binding. Its root must carry the tag
 * "layout/locus_time_view_0"; other layouts give null, other tags 0.
 */
public class OtherDataBinderMapper extends DataBinderMapper {

  private static final String TAG = "layout/locus_time_view_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId != R.layout.locus_time_view) {
      return null;
    }
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (!TAG.equals(tag)) {
      throw new IllegalArgumentException("The tag for locus_time_view is invalid. Received: " + tag);
    }
    return new LocusTimeBinding(component, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Not a merge layout: a known one with an untagged first view still throws.
    if (views != null && views.length > 0 && layoutId == R.layout.locus_time_view
        && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return TAG.equals(tag) ? R.layout.locus_time_view : 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    return id == 0 ? "_all" : null;
  }
}
