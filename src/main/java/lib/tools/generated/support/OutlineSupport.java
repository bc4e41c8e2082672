/*
 * Gives a RecyclerView a LinearLayoutManager built from the list's own context.
 */
package lib.tools.generated.support;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Sets up a RecyclerView with a linear layout.
 */
public class OutlineSupport {

    /**
     * When reverse is true, items are laid out from the end; the manager is returned so callers
     * can keep adjusting it.
     */
    public static LinearLayoutManager setupListLayout(int orientation, boolean reverse, RecyclerView list) {
        LinearLayoutManager manager = new LinearLayoutManager(list.getContext(), orientation, reverse);
        list.setLayoutManager(manager);
        return manager;
    }
}
