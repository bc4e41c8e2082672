package app.core.databinding.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_bill_detail; it binds only the root.
 */
public class ActivityBillDetailBinding extends CoreBinding {

  public ActivityBillDetailBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
