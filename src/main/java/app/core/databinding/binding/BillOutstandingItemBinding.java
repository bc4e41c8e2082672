package app.core.databinding.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for bill_outstanding_item; it binds only the root.
 */
public class BillOutstandingItemBinding extends CoreBinding {

  public BillOutstandingItemBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
