/*
 * Registers activity_message as the one layout this mapper knows; the base mapper calls newBinding
 * only for it, after checking that the root's tag is layout/activity_message_0, so newBinding
 * always builds a MessageBinding.
 */
package app.core.common;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gxf.clez.R;
import lib.app.message.databinding.MessageBinding;

/**
 * Maps the message module's layout to its binding.
 */
public class CommonDataBinderMapper extends ModuleDataBinderMapper {

  public CommonDataBinderMapper() {
    layoutNames.put(R.layout.activity_message, "activity_message");
  }

  @Override
  public ViewDataBinding newBinding(DataBindingComponent component, View view, int layoutId) {
    return new MessageBinding(component, view);
  }
}
