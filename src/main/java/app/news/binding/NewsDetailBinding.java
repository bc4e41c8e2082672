/*
 * Binding for the news detail layout that finds sixteen views in one pass over the root. It hands
 * fifteen of them to NewsWebBindingBase and keeps the root LinearLayout itself. It declares no
 * variables, so a rebind only clears the dirty flag and writes nothing to the views.
 */
package app.news.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.news.R;
import com.welrino.base.widget.bar.BackTitleView;
import com.welrino.news.ui.widget.NewsWebView;

public class NewsDetailBinding extends NewsWebBindingBase  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  public static final SparseIntArray viewsWithIds = new SparseIntArray();
  static {
    // Each id maps to its slot in the bindings array; slot 0 is left for the root view.
    viewsWithIds.put(R.id.rl_title, 1);
    viewsWithIds.put(R.id.tv_title, 2);
    viewsWithIds.put(R.id.rl_pro, 3);
    viewsWithIds.put(R.id.tv_time, 4);
    viewsWithIds.put(R.id.tv_source, 5);
    viewsWithIds.put(R.id.webview, 6);
    viewsWithIds.put(R.id.pb_loading, 7);
    viewsWithIds.put(R.id.refText, 8);
    viewsWithIds.put(R.id.ll_bottom, 9);
    viewsWithIds.put(R.id.rl_previous, 10);
    viewsWithIds.put(R.id.arrow_up, 11);
    viewsWithIds.put(R.id.tv_previous, 12);
    viewsWithIds.put(R.id.rl_next, 13);
    viewsWithIds.put(R.id.arrow_down, 14);
    viewsWithIds.put(R.id.tv_next, 15);
  }
  // views
  @NonNull
  public final LinearLayout rootLayout;

  public NewsDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Sixteen slots cover the root plus the fifteen ids mapped above, so every index cast below
    // exists.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includes, viewsWithIds));
  }

  private NewsDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the order of the base constructor's parameters, not by slot number:
    // arrow_down from slot 14 comes first and the web view from slot 6 comes last.
    super(bindingComponent, root, 0
        , (ImageView) bindings[14]
        , (ImageView) bindings[11]
        , (LinearLayout) bindings[9]
        , (ProgressBar) bindings[7]
        , (TextView) bindings[8]
        , (RelativeLayout) bindings[13]
        , (RelativeLayout) bindings[10]
        , (RelativeLayout) bindings[3]
        , (BackTitleView) bindings[1]
        , (TextView) bindings[15]
        , (TextView) bindings[12]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        , (NewsWebView) bindings[6]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only flag 0 exists here, so invalidation sets exactly that bit.
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // With nothing to bind, the flags are simply reset, which makes hasPendingBindings false
        // until the next invalidateAll.
        mDirtyFlags = 0;
    }
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
