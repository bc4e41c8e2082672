/*
 * Extends WebView only to store one OnCustomScrollListener; each of the three constructors passes
 * its arguments straight to the matching WebView constructor.
 */
package com.welrino.news.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * WebView of the news detail screen; keeps a scroll listener.
 */
public class NewsWebView extends WebView {
    public OnCustomScrollListener scrollListener;

    /**
     * The interface declares no methods, so a stored listener receives no callbacks.
     */
    public interface OnCustomScrollListener {
    }

    public NewsWebView(Context context) {
        super(context);
    }

    public NewsWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NewsWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Replaces any earlier listener; passing null clears it.
     */
    public void setOnCustomScroolChangeListener(OnCustomScrollListener listener) {
        scrollListener = listener;
    }
}
