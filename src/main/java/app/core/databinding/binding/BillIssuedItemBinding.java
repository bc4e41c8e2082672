package app.core.databinding.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for bill_issued_item; it binds only the root.
 */
public class BillIssuedItemBinding extends CoreBinding {

  public BillIssuedItemBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
