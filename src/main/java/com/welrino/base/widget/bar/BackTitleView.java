/*
 * Horizontal title bar built in code: a back label on the left and a title filling the rest of the
 * row, vertically centred. Callers set the title text and the back click handler.
 */
package com.welrino.base.widget.bar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Title bar built in code: a back control and a centred title.
 */
public class BackTitleView extends LinearLayout {
    public TextView backView;
    public TextView titleView;

    public BackTitleView(Context context) {
        // Used when the bar is created in code. The two-argument form is used when it is inflated
        // from XML.
        this(context, null);
    }

    public BackTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        backView = new TextView(context);
        backView.setText("<");
        // Padding is in raw pixels, not dp.
        backView.setPadding(30, 20, 30, 20);
        addView(backView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        // Zero width with weight 1 lets the title take all the space after the back label, so it
        // centres within that space.
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setTitle(int resId) {
        // Resolves the string resource id.
        titleView.setText(resId);
    }

    public void setOnClickBackListener(OnClickListener listener) {
        backView.setOnClickListener(listener);
    }
}
