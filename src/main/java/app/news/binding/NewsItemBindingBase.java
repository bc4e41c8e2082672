/*
 * Abstract binding for a news row that holds its date, image and title views, fixed in the
 * constructor, and the bindable HealthInfo. NewsItemBinder and NewsItemAdapter call setHealthInfo,
 * which the subclass implements, then set the date text and load the image themselves.
 */
package app.news.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welrino.news.net.bean.HealthInfo;

public abstract class NewsItemBindingBase extends ViewDataBinding {

  // views
  @NonNull
  public final TextView dateText;
  @NonNull
  public final ImageView imageView;
  @NonNull
  public final TextView titleText;
  // variables
  @Bindable
  public HealthInfo healthInfo;

  public NewsItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateText, ImageView imageView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
    this.imageView = imageView;
    this.titleText = titleText;
  }
  public abstract void setHealthInfo(@Nullable HealthInfo healthInfo);
}
