/*
 * Binder mapper for the location module, registering its single layout name and creating its
 * binding.
 */
package app.core.other;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.core.common.ModuleDataBinderMapper;
import com.gxf.clez.R;
import lib.app.location.databinding.LocusTimeBinding;

/**
 * Maps the location module's layout to its binding.
 */
public class OtherDataBinderMapper extends ModuleDataBinderMapper {

  public OtherDataBinderMapper() {
    // Records the layout's resource id against its file name in the inherited map.
    layoutNames.put(R.layout.locus_time_view, "locus_time_view");
  }

  @Override
  public ViewDataBinding newBinding(DataBindingComponent component, View view, int layoutId) {
    // Only one layout is registered here, so layoutId is not checked.
    return new LocusTimeBinding(component, view);
  }
}
