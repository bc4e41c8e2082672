/*
 * Holds the view ids of the news screens as plain int constants, each copied from the app's R.id
 * class. Code in this package can then name them without importing that R class.
 */
package lib.app.news;

/**
 * View ids of the news detail layout, equal to the R values.
 */
public final class NewsIds {
    public static final int tv_title = com.gxf.clez.R.id.tv_title;
    public static final int tv_time = com.gxf.clez.R.id.tv_time;
    public static final int tv_source = com.gxf.clez.R.id.tv_source;
    public static final int rl_pro = com.gxf.clez.R.id.rl_pro;
    public static final int ll_bottom = com.gxf.clez.R.id.ll_bottom;
    public static final int tv_previous = com.gxf.clez.R.id.tv_previous;
    public static final int tv_next = com.gxf.clez.R.id.tv_next;
    public static final int pb_loading = com.gxf.clez.R.id.pb_loading;
    public static final int refText = com.gxf.clez.R.id.refText;
    public static final int webview = com.gxf.clez.R.id.webview;
    public static final int rl_title = com.gxf.clez.R.id.rl_title;
}
