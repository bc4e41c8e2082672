package lib.app.news;

/**
 * String ids of the news screens, equal to the R values.
 */
public final class NewsStrings {
    public static final int news_title = com.gxf.clez.R.string.news_title;
}
