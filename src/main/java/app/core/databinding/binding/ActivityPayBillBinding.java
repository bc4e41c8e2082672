/*
 * Builds the binding for activity_pay_bill: mapBindings fills a two-slot array from the root, and
 * the private constructor takes the pay button from it.
 */
package app.core.databinding.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import com.gxf.clez.R;

/**
 * Binding for activity_pay_bill: the pay button.
 */
public class ActivityPayBillBinding extends CoreBinding {

  public static final SparseIntArray viewsWithIds = new SparseIntArray();
  static {
    // Slot 0 is the root, so the button gets slot 1 and mapBindings is asked for 2 slots.
    viewsWithIds.put(R.id.pay_button, 1);
  }
  // views
  @NonNull
  public final Button payButton;

  public ActivityPayBillBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
  }

  private ActivityPayBillBinding(Object bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, bindings);
    this.payButton = (Button) bindings[1];
  }
}
