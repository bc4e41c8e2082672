/*
 * Base activity that inflates getLayoutId() through data binding, takes its view model from
 * getViewModel() and attaches itself as that model's view until onDestroy. Subclasses also get a
 * toast helper, navigation by route path and an optional loading state: setPlaceHolder adds a
 * centered progress bar over the content, and showLoadingView and showSuccessView swap the two
 * views.
 */
package lib.app.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;

import lib.app.base.mvvm.viewmodel.core.BaseViewModel;

/**
 * Activity bound to its layout through data binding, with a view model that has the activity as
 * its view while it lives.
 */
@SuppressWarnings("unchecked")
public abstract class MvvmActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends Activity {
    public B viewDataBinding;
    public VM viewModel;
    public View placeHolder;
    public ProgressBar loadingView;

    public abstract int getLayoutId();

    public abstract int getBindingVariable();

    public abstract VM getViewModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // getViewModel is called once per onCreate; its result is kept in viewModel and attached
        // right away.
        viewModel = getViewModel();
        viewModel.attachUI(this);
    }

    @Override
    protected void onDestroy() {
        // The model lets go of the activity before the platform tears the activity down.
        viewModel.detachUI();
        super.onDestroy();
    }

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * The view that showLoadingView hides behind a progress bar until showSuccessView.
     */
    public void setPlaceHolder(View view) {
        // Must run before showLoadingView or showSuccessView, which use both fields without a null
        // check; each call adds another progress bar to the content view.
        placeHolder = view;
        loadingView = new ProgressBar(this);
        loadingView.setVisibility(View.GONE);
        ((ViewGroup) findViewById(android.R.id.content)).addView(loadingView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void showLoadingView() {
        // INVISIBLE keeps the placeholder's space in the layout, so the content does not shift
        // when loading ends.
        placeHolder.setVisibility(View.INVISIBLE);
        loadingView.setVisibility(View.VISIBLE);
    }

    public void showSuccessView() {
        loadingView.setVisibility(View.GONE);
        placeHolder.setVisibility(View.VISIBLE);
    }

    public void turnIn(String url) {
        ARouter.getInstance().build(url).navigation();
    }
}
