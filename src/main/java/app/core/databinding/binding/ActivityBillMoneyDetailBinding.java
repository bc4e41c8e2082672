package app.core.databinding.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_bill_money_detail; it binds only the root.
 */
public class ActivityBillMoneyDetailBinding extends CoreBinding {

  public ActivityBillMoneyDetailBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
