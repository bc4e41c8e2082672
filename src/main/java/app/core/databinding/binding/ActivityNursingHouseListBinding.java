package app.core.databinding.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_nursing_house_list; it binds only the root.
 */
public class ActivityNursingHouseListBinding extends CoreBinding {

  public ActivityNursingHouseListBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
