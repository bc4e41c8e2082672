/*
 * Shows message items as plain text rows. setDataList copies the items into the adapter's own
 * list, and each row is a padded TextView made in code. Binding writes the title and content and
 * hooks a tap to the registered item listener.
 */
package lib.app.message.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welrino.message.net.bean.MessageItemData;

import java.util.ArrayList;
import java.util.List;

/**
 * Message rows built in code: title over content; a tap goes to the item click listener.
 */
public class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.Holder> {
    public final List<MessageItemData> dataList = new ArrayList<>();
    public OnClickItemListener itemListener;

    public interface OnClickItemListener {
        void onClickItem(MessageItemData item);
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final TextView textView;

        public Holder(TextView textView) {
            super(textView);
            this.textView = textView;
        }
    }

    /**
     * Clears first, so the list holds only the given items; the caller's list is copied, not kept.
     */
    public void setDataList(List<MessageItemData> list) {
        dataList.clear();
        dataList.addAll(list);
    }

    public void setOnClickItemListener(OnClickItemListener listener) {
        itemListener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView textView = new TextView(parent.getContext());
        // Padding is in raw pixels: 30 on the left and right, 20 on the top and bottom.
        textView.setPadding(30, 20, 30, 20);
        // RecyclerView.LayoutParams lets the row span the list's width and grow to fit its two
        // lines.
        textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(textView);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        final MessageItemData item = dataList.get(position);
        holder.textView.setText(item.getTitle() + "\n" + item.getContent());
        // A recycled row gets a new listener on each bind, so a tap always reports the item
        // currently shown in that row.
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemListener.onClickItem(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }
}
