// Stand-in for the payment SDK's response (BaseResp) under its obfuscated name d.i.a.a.b.b: the SDK is not
// served and the code names the obfuscated class.
package d.i.a.a.b;

/**
 * Pay response; a is the error code (0 paid, -1 error, -2 user cancelled).
 */
public class b_2 {
    public int a;
}
