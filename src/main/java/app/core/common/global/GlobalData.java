package app.core.common.global;

import com.welrino.common.net.bean.AdminData;

import lib.app.common.user.UserHolder;

/**
 * The signed-in account and its session values.
 */
public class GlobalData {
    public static AdminData admin;
    public static Session session = new Session();

    /**
     * Makes admin the current account in all three holders.
     */
    public static void login(AdminData admin) {
        GlobalData.admin = admin;
        session.areaCode = admin.getAreaCode();
        session.nursingMo = admin.getNursingMo();
        UserHolder.currentUser = new UserHolder.User();
        UserHolder.currentUser.id = admin.getCustomerId();
        UserHolder.currentUser.token = admin.getToken();
    }

    /**
     * The account's area code and nursing house number.
     */
    public static class Session {
        public String areaCode;
        public String nursingMo;
    }
}
