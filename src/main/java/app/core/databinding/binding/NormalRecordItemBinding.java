package app.core.databinding.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for normal_record_item; it binds only the root.
 */
public class NormalRecordItemBinding extends CoreBinding {

  public NormalRecordItemBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
