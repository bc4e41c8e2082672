package app.core.databinding.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_nursing_record; it binds only the root.
 */
public class ActivityNursingRecordBinding extends CoreBinding {

  public ActivityNursingRecordBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
