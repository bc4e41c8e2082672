package lib.app.location;

/**
 * Layout ids of the location module, equal to the R values.
 */
public final class LayoutRes {
    public static final int locus_time_view = com.gxf.clez.R.layout.locus_time_view;
}
