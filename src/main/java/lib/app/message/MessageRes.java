package lib.app.message;

/**
 * Layout ids of the message screen, equal to the R values.
 */
public final class MessageRes {
    public static final int activity_message = com.gxf.clez.R.layout.activity_message;
}
