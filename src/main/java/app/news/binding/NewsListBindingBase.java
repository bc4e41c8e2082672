/*
 * Abstract binding for the news list screen that exposes its title bar and XListView, both fixed
 * by the subclass constructor; it declares no bindable variables.
 */
package app.news.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.welrino.base.widget.bar.BackTitleView;
import com.welrino.base.widget.listview.XListView;

public abstract class NewsListBindingBase extends ViewDataBinding {

  @NonNull
  public final BackTitleView titleBar;

  @NonNull
  public final XListView listView;

  public NewsListBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      BackTitleView titleBar, XListView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.listView = listView;
  }

}
