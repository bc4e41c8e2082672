/*
 * ListView that drives pull-to-refresh and pull-to-load-more from its own touch events. Hint text
 * views serve as header and footer, and showHint collapses them to zero height when they have no
 * text. onTouchEvent measures the drag from the press point and sets the refreshing or loading
 * flag. It then updates the hints and calls the listener. The owner calls stopLoad when the work
 * ends, and showNoMore when nothing is left to load. Every touch is still passed on to ListView,
 * so normal scrolling and row clicks keep working.
 */
package com.welrino.base.widget.listview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

/**
 * ListView with a refresh header (position 0) and a load-more footer (last position). Pulling down
 * at the top refreshes, pulling up at the end loads more; a tap on the footer reaches the
 * OnItemClickListener like any row.
 */
public class XListView extends ListView {
    public static final String PULL = "Pull to refresh";
    public static final String RELEASE = "Release to refresh";
    public static final String REFRESHING = "Refreshing...";
    public static final String LOAD_MORE = "Load more";
    public static final String LOADING = "Loading...";
    public static final String NO_MORE = "No more";

    public interface XListViewListener {
        void onRefresh();

        void onLoadMore();
    }

    public interface RefreshListener extends XListViewListener {
    }

    public TextView headerView;
    public TextView footerView;
    public XListViewListener listener;
    /**
     * Whether a downward pull at the top may start a refresh. Off until setPullRefreshEnable is
     * called.
     */
    public boolean pullRefresh;
    public boolean pullLoad;
    /**
     * Set when a refresh or load starts and cleared only by stopLoad, which blocks a second start
     * meanwhile.
     */
    public boolean refreshing;
    public boolean loading;
    public boolean noMore;
    /**
     * Raw Y of the press. -1 means no gesture has started yet.
     */
    public float downY = -1;
    public final int threshold;

    public XListView(Context context) {
        this(context, null);
    }

    public XListView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.listViewStyle);
    }

    public XListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 50dp in pixels. For example, at density 2.0 the threshold is 100 px.
        threshold = (int) (50 * getResources().getDisplayMetrics().density);
        headerView = hintView(context);
        footerView = hintView(context);
        // The header is added as not selectable, but the footer is selectable, so a footer tap
        // reaches OnItemClickListener.
        addHeaderView(headerView, null, false);
        addFooterView(footerView);
        showHint(headerView, null);
        showHint(footerView, null);
    }

    private static TextView hintView(Context context) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 20, 0, 20);
        return view;
    }

    /**
     * Shows the text in the hint view, or collapses the view when the text is null.
     */
    private static void showHint(TextView view, String text) {
        view.setText(text);
        // A height of 0 hides the view while keeping it in the list, so header and footer
        // positions never shift.
        view.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                text == null ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT, ITEM_VIEW_TYPE_HEADER_OR_FOOTER));
    }

    public void setPullRefreshEnable(boolean enable) {
        pullRefresh = enable;
    }

    public void setPullLoadEnable(boolean enable) {
        pullLoad = enable;
        // With loading enabled the footer shows NO_MORE or LOAD_MORE, and with it disabled the
        // footer collapses.
        showHint(footerView, enable ? (noMore ? NO_MORE : LOAD_MORE) : null);
    }

    public void setXListViewListener(XListViewListener listener) {
        this.listener = listener;
    }

    public void setHintTextColor(int color) {
        headerView.setTextColor(color);
        footerView.setTextColor(color);
    }

    /**
     * Ends the refreshing and loading states.
     */
    public void stopLoad() {
        refreshing = false;
        loading = false;
        showHint(headerView, null);
        // Reapplies the footer hint for the current pullLoad and noMore, which also replaces the
        // LOADING text.
        setPullLoadEnable(pullLoad);
    }

    public void showNoMore() {
        noMore = true;
        // Only a refresh clears noMore again.
        setPullLoadEnable(pullLoad);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Also records the start point when ACTION_DOWN never arrived here, e.g. after a reset on
        // UP.
        if (ev.getAction() == MotionEvent.ACTION_DOWN || downY < 0) {
            downY = ev.getRawY();
        }
        float dy = ev.getRawY() - downY;
        // The header is only pulled when it is the first visible row.
        boolean top = pullRefresh && !refreshing && getFirstVisiblePosition() == 0;
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE:
                if (top && dy > 0) {
                    // For example, with a threshold of 100, a 60 px pull shows PULL and a 150 px
                    // pull shows RELEASE.
                    showHint(headerView, dy > threshold ? RELEASE : PULL);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                downY = -1;
                // Pressed at Y 300 and released at Y 450 gives dy 150, which passes a threshold of
                // 100 and starts a refresh.
                if (top && dy > threshold) {
                    refreshing = true;
                    // A refresh starts the data over, so the footer returns to LOAD_MORE.
                    noMore = false;
                    showHint(headerView, REFRESHING);
                    setPullLoadEnable(pullLoad);
                    listener.onRefresh();
                } else if (pullLoad && !loading && !noMore && dy < -threshold
                        && getLastVisiblePosition() == getCount() - 1) {
                    loading = true;
                    showHint(footerView, LOADING);
                    listener.onLoadMore();
                } else if (!refreshing) {
                    // A pull released below the threshold collapses the header again.
                    showHint(headerView, null);
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }
}
