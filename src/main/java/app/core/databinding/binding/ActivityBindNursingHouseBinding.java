package app.core.databinding.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_bind_nursing_house; it binds only the root.
 */
public class ActivityBindNursingHouseBinding extends CoreBinding {

  public ActivityBindNursingHouseBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
