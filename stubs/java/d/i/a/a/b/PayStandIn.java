// Stand-in for the payment SDK's pay call: the SDK is not served and paying needs a merchant account. It makes
// no key and passes no check: it always answers unpaid (-2, user cancelled) unless a test sets the answer.
package d.i.a.a.b;

/**
 * Billing stand-in.
 */
public class PayStandIn {
    private static int answer = -2;

    public static b_2 pay(int payType) {
        b_2 response = new b_2();
        response.a = answer;
        return response;
    }

    /** Sets the answer of later pay calls (it stays until set again). */
    public static void setAnswerForTest(int code) {
        answer = code;
    }
}
