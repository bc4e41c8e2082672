package lib.app.message;

/**
 * String ids of the message screen, equal to the R values.
 */
public final class MessageStrings {
    public static final int ls_jkez_rwtx = com.gxf.clez.R.string.ls_jkez_rwtx;
}
