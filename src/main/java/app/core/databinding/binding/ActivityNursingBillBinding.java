package app.core.databinding.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_nursing_bill; it binds only the root.
 */
public class ActivityNursingBillBinding extends CoreBinding {

  public ActivityNursingBillBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
