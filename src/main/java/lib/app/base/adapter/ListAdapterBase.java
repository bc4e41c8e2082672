/*
 * Backs a ListView adapter with one final ArrayList: the count is its size, getItem indexes into
 * it, and each item id is its position. Subclasses supply getView.
 */
package lib.app.base.adapter;

import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ListView adapter over dataList, which is never null.
 */
public abstract class ListAdapterBase<T> extends BaseAdapter {
    public final List<T> dataList = new ArrayList<>();

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
