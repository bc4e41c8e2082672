// Stand-in for the data binding adapters' TextViewBindingAdapter: the data binding libraries are served on
// Google's Maven only, not here.
package androidx.databinding.adapters;

import android.widget.TextView;

/**
 * Sets bound text.
 */
public class TextViewBindingAdapter {

    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }
}
