/*
 * RecyclerView adapter over a list it owns: each item view is inflated through data binding from
 * the layout id onCreateItemView() gives, wrapped by initViewHolder, and filled by the
 * three-argument onBindViewHolder hook with the item at that position.
 */
package app.base.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter whose items are the bound layout onCreateItemView().
 */
public abstract class BaseDataBindingAdapter<B extends ViewDataBinding, VH extends BindingViewHolder<B>, T>
        extends RecyclerView.Adapter<VH> {
    public List<T> dataList = new ArrayList<>();

    /**
     * Copies the given elements into dataList, so later changes to the caller's list do not show
     * here; a null list throws.
     */
    public void setDataList(List<T> list) {
        dataList.clear();
        dataList.addAll(list);
    }

    public abstract int onCreateItemView();

    public abstract VH initViewHolder(View item);

    public void onBindViewHolder(@NonNull VH holder, int position, T item) {
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating through DataBindingUtil attaches the binding to the root, which
        // BindingViewHolder reads back.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), onCreateItemView(), parent, false);
        return initViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        onBindViewHolder(holder, position, dataList.get(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }
}
