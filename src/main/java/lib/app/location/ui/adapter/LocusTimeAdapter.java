/*
 * Draws each PosData as one plain TextView that shows its time and its address on two lines.
 */
package lib.app.location.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welrino.location.net.bean.PosData;

import lib.app.base.adapter.ListAdapterBase;

/**
 * Rows of the locus time list: the time, then the address below it.
 */
public class LocusTimeAdapter extends ListAdapterBase<PosData> {

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is cast straight to TextView; this holds because this adapter creates
        // each of its rows as a TextView.
        TextView row = convertView == null ? new TextView(parent.getContext()) : (TextView) convertView;
        PosData data = dataList.get(position);
        row.setPadding(20, 10, 20, 10);
        row.setText(data.getTime() + "\n" + data.getAddress());
        return row;
    }
}
