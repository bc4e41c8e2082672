/*
 * Binds the message screen's layout. A static table maps three view ids to slots, and the public
 * constructor has the base class collect the views into a four-slot array. The private constructor
 * then casts slots 1 to 3 into typed fields.
 */
package lib.app.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.core.databinding.binding.CoreBinding;
import com.gxf.clez.R;
import com.welrino.base.widget.bar.BackTitleView;

/**
 * Binding for activity_message: the title bar, the pull-to-refresh wrapper and the message list.
 */
public class MessageBinding extends CoreBinding {

  @Nullable
  public static final SparseIntArray viewsWithIds = new SparseIntArray();
  static {
    // Each number is the slot index that the private constructor reads, so changing one means
    // changing the matching cast there.
    viewsWithIds.put(R.id.title_bar, 1);
    viewsWithIds.put(R.id.refresh_view, 2);
    viewsWithIds.put(R.id.list_view, 3);
  }
  // views
  @NonNull
  public final BackTitleView titleBar;
  @NonNull
  public final SwipeRefreshLayout refreshView;
  @NonNull
  public final RecyclerView listView;

  public MessageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: the root plus the three mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
  }

  /**
   * Slot 0 is not read here, and each cast must match the view type declared for that id in the
   * layout.
   */
  private MessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, bindings);
    this.titleBar = (BackTitleView) bindings[1];
    this.refreshView = (SwipeRefreshLayout) bindings[2];
    this.listView = (RecyclerView) bindings[3];
  }
}
