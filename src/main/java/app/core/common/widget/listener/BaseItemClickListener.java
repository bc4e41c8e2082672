package app.core.common.widget.listener;

import android.widget.AdapterView;

/**
 * Base of the list item click listeners.
 */
public abstract class BaseItemClickListener implements AdapterView.OnItemClickListener {
}
