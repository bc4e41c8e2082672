package app.core.databinding.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for sick_record_item; it binds only the root.
 */
public class SickRecordItemBinding extends CoreBinding {

  public SickRecordItemBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
