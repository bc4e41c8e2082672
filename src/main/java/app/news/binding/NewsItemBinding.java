/*
 * Binding for a news row that looks up the row's views, keeps the root ConstraintLayout and writes
 * the HealthInfo title into the title text whenever the item or the whole binding is marked dirty.
 * Dirty bits are set under a lock by setHealthInfo or invalidateAll, and executeBindings reads and
 * clears them together.
 */
package app.news.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.news.R;
import com.welrino.news.net.bean.HealthInfo;

public class NewsItemBinding extends NewsItemBindingBase  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  public static final SparseIntArray viewsWithIds = new SparseIntArray();
  static {
    // Slot 1, the title view, has no id entry here; it is found through its binding tag, which is
    // why that tag is cleared in the constructor.
    viewsWithIds.put(R.id.img, 2);
    viewsWithIds.put(R.id.demand, 3);
  }
  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  public NewsItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
  }

  private NewsItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (ImageView) bindings[2]
        , (TextView) bindings[1]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 28 is accepted, the same id setHealthInfo reports through
    // notifyPropertyChanged; any other id returns false.
    if (28 == variableId) {
      setHealthInfo((HealthInfo) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setHealthInfo(@Nullable HealthInfo healthInfo) {
    this.healthInfo = healthInfo;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and zeroing the flags inside the lock lets setters that run during the pass mark
        // new work for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    HealthInfo healthInfo = this.healthInfo;
    String titleTextKtitle = null;
    // Mask 0x3 covers the healthInfo bit and the invalidate-all bit, so either setHealthInfo (0x1)
    // or invalidateAll (0x2) rewrites the title; a null item writes a null title.
    if ((dirtyFlags & 0x3L) != 0) {



        if (healthInfo != null) {
          // read healthInfo.ktitle
          titleTextKtitle = healthInfo.getKtitle();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.titleText, titleTextKtitle);
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): healthInfo
      flag 1 (0x2L): null
    flag mapping end*/
}
