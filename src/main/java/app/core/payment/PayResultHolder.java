package app.core.payment;

import com.welrino.payment.result.PayEntryResult;

/**
 * The payment in progress, from the pay screen to the result screen.
 */
public class PayResultHolder {
    public static PayEntryResult result;

    public static PayEntryResult getResult() {
        return result;
    }

    public static void setResult(PayEntryResult result) {
        PayResultHolder.result = result;
    }
}
