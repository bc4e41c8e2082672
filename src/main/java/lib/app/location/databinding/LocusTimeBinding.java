/*
 * Maps the locus_time_view layout to typed fields: mapBindings fills an array of view slots, and
 * the private constructor casts slot 1 to the date TextView and slot 2 to the XListView.
 */
package lib.app.location.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.core.databinding.binding.CoreBinding;
import com.gxf.clez.R;
import com.welrino.base.widget.listview.XListView;

/**
 * Binding for locus_time_view: the date line and the list of recorded places.
 */
public class LocusTimeBinding extends CoreBinding {

  @Nullable
  public static final SparseIntArray viewsWithIds = new SparseIntArray();
  static {
    // These slot numbers must match the indexes read in the private constructor, and the views
    // behind these ids must be a TextView and an XListView, or the casts fail.
    viewsWithIds.put(R.id.date_view, 1);
    viewsWithIds.put(R.id.list_view, 2);
  }
  // views
  @NonNull
  public final TextView dateView;
  @NonNull
  public final XListView listView;

  public LocusTimeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: the root plus the two mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
  }

  private LocusTimeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, bindings);
    this.dateView = (TextView) bindings[1];
    this.listView = (XListView) bindings[2];
  }
}
