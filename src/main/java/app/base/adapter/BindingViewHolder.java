/*
 * Keeps an item view with the binding DataBindingUtil attached to it at inflation; a view inflated
 * any other way gives no binding.
 */
package app.base.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView holder of a bound item view.
 */
public class BindingViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
    public B dataBinding;

    public BindingViewHolder(View item) {
        super(item);
        dataBinding = DataBindingUtil.getBinding(item);
    }
}
