/*
 * Builds the binding for activity_nursing_house: mapBindings walks the root and fills a slot
 * array, and the private constructor reads the three text views from it after CoreBinding has set
 * up the root.
 */
package app.core.databinding.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import com.gxf.clez.R;

/**
 * Binding for activity_nursing_house: the distance, phone and address lines.
 */
public class ActivityNursingHouseBinding extends CoreBinding {

  /**
   * Maps each view id to its slot; slot 0 is the root, so the text views take slots 1 to 3 and the
   * array size is 4.
   */
  public static final SparseIntArray viewsWithIds = new SparseIntArray();
  static {
    viewsWithIds.put(R.id.distance_text, 1);
    viewsWithIds.put(R.id.phone_text, 2);
    viewsWithIds.put(R.id.address_text, 3);
  }
  // views
  @NonNull
  public final TextView distanceText;
  @NonNull
  public final TextView phoneText;
  @NonNull
  public final TextView addressText;

  public ActivityNursingHouseBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
  }

  private ActivityNursingHouseBinding(Object bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, bindings);
    this.distanceText = (TextView) bindings[1];
    this.phoneText = (TextView) bindings[2];
    this.addressText = (TextView) bindings[3];
  }
}
