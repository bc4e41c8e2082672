package lib.app.common.user;

/**
 * The current user's id and token, as the message screen reads them.
 */
public class UserHolder {
    public static User currentUser = new User();

    public static class User {
        public String id;
        public String token;
    }
}
