/*
 * Base FrameLayout that, in each of its four constructors, inflates the subclass's layout as its
 * own child, keeps the binding and then runs initView.
 */
package lib.app.base.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * A view that inflates and binds the layout getResId() into itself, then calls initView().
 */
public abstract class BindingView<B extends ViewDataBinding> extends FrameLayout {
    public B viewDataBinding;

    public BindingView(Context context) {
        super(context);
        bindLayout();
    }

    public BindingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        bindLayout();
    }

    public BindingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        bindLayout();
    }

    public BindingView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        bindLayout();
    }

    /**
     * Runs inside the superclass constructor, so getResId and initView execute before the
     * subclass's field initializers and constructor body, and their overrides must not depend on
     * subclass fields. Passing true to inflate adds the layout to this view directly.
     */
    private void bindLayout() {
        viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getResId(), this, true);
        initView();
    }

    public abstract int getResId();

    public void initView() {
    }
}
