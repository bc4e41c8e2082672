package com.welrino.payment.result;

/**
 * A payment in progress: its pay type and whether it succeeded.
 */
public class PayEntryResult {
    public int payType;
    public boolean success;

    public PayEntryResult(int payType) {
        this.payType = payType;
    }

    public int getPayType() {
        return payType;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
