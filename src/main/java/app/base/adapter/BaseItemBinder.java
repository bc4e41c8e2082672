/*
 * ListView adapter over its own items list: getView inflates the layout getLayoutId() names
 * through data binding, or reuses the binding already attached to a recycled row, then hands it to
 * onBindItem with the item at that position.
 */
package app.base.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * ListView adapter whose rows are the bound layout getLayoutId(), filled by onBindItem (no-op here).
 */
public abstract class BaseItemBinder<B extends ViewDataBinding, T> extends BaseAdapter {
    public List<T> items = new ArrayList<>();

    /**
     * Replaces the contents by copying, so the caller's list stays separate from items.
     */
    public void setItems(List<T> list) {
        items.clear();
        items.addAll(list);
    }

    public abstract int getLayoutId();

    public void onBindItem(ViewDataBinding binding, int position, Object item) {
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled convertView was inflated here before, so getBinding finds its binding instead
        // of inflating again.
        B binding = convertView == null
                ? DataBindingUtil.<B>inflate(LayoutInflater.from(parent.getContext()), getLayoutId(), parent, false)
                : DataBindingUtil.<B>getBinding(convertView);
        onBindItem(binding, position, items.get(position));
        return binding.getRoot();
    }
}
