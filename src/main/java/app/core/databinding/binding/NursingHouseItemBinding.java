package app.core.databinding.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for nursing_house_item; it binds only the root.
 */
public class NursingHouseItemBinding extends CoreBinding {

  public NursingHouseItemBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
