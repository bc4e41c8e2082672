package lib.app.location;

/**
 * Dimension ids of the location module, equal to the R values.
 */
public final class DimenRes {
    public static final int x220 = com.gxf.clez.R.dimen.x220;
}
