// Stand-in for the payment SDK's pay call: paying needs a merchant account and the payment app. It makes no
// key and passes no check: it always answers unpaid (-2, user cancelled) unless a test sets the answer.
package payment;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

/**
 * Billing stand-in.
 */
public class PayStandIn {
    private static int answer = BaseResp.ErrCode.ERR_USER_CANCEL;

    public static BaseResp pay(int payType) {
        PayResp response = new PayResp();
        response.errCode = answer;
        return response;
    }

    /** Sets the answer of later pay calls (it stays until set again). */
    public static void setAnswerForTest(int code) {
        answer = code;
    }
}
