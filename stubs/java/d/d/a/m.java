// Stand-in for the image loader's request manager (Glide's RequestManager) under its obfuscated name d.d.a.m:
// the code names the obfuscated class, which no library serves.
package d.d.a;

/**
 * Starts image requests.
 */
public class m {

    /** A request for the image at url (the load and the bitmap request are the same object here). */
    public c_2<String> a(String url) {
        return new c_2<>(url);
    }
}
