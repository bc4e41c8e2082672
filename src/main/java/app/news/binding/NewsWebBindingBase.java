/*
 * Abstract binding for the news detail screen. Its constructor takes fifteen child views in a
 * fixed order that subclasses must follow. Only the NewsWebView is stored as a field, so the web
 * view is the only child view this type exposes.
 */
package app.news.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.welrino.base.widget.bar.BackTitleView;
import com.welrino.news.ui.widget.NewsWebView;

public abstract class NewsWebBindingBase extends ViewDataBinding {

  @NonNull
  public final NewsWebView webView;

  public NewsWebBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowDown, ImageView arrowUp, LinearLayout llBottom, ProgressBar pbLoading,
      TextView refText, RelativeLayout rlNext, RelativeLayout rlPrevious, RelativeLayout rlPro,
      BackTitleView rlTitle, TextView tvNext, TextView tvPrevious, TextView tvSource,
      TextView tvTime, TextView tvTitle, NewsWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webview;
  }

}
