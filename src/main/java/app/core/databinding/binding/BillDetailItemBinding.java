package app.core.databinding.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for bill_detail_item; it binds only the root.
 */
public class BillDetailItemBinding extends CoreBinding {

  public BillDetailItemBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
