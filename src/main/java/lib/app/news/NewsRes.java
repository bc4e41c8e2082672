package lib.app.news;

/**
 * Layout ids of the news screens, equal to the R values.
 */
public final class NewsRes {
    public static final int activity_news = com.gxf.clez.R.layout.activity_news;
    public static final int ls_health_detail_info = com.gxf.clez.R.layout.ls_health_detail_info;
}
