package com.gxf.clez.run;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import com.alibaba.android.arouter.launcher.ARouter;
import com.gxf.clez.R;
import com.welrino.user.ui.RegisterActivity;

import app.core.common.global.GlobalData;
import lib.app.common.user.UserHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import server.StandInServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command: runs the server stand-in and one screen in Robolectric, the host here, and
 * prints the text that the screen shows. The route comes from -Droute=..., else the launcher opens;
 * -Dregister=<phone> registers that phone first.
 * The app reaches the stand-in through the JVM's proxy settings (http.proxyHost/http.proxyPort).
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    public static StandInServer server;

    /** Starts the server stand-in once per sandbox and points HTTP at it. */
    public static void startServer() {
        if (server == null) {
            server = StandInServer.start(0);
        }
        // again each time: a test in another sandbox (other statics) may have pointed HTTP at its own server
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", "" + server.port());
    }

    /** Forgets the account, as the app starts before registering. */
    public static void signOut() {
        GlobalData.admin = null;
        GlobalData.session = new GlobalData.Session();
        UserHolder.currentUser = new UserHolder.User();
    }

    /** Runs the main looper until the condition holds or five seconds pass. */
    public static boolean settle(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (done.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return false;
            }
        }
        return false;
    }

    /** Opens the activity that the last navigation started. */
    public static Activity openStarted() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try {
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The texts of the shown text views under the view, one a line. */
    public static String shownText(View view) {
        StringBuilder text = new StringBuilder();
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            text.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(shownText(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }

    /** Registers the phone through the register screen, as a user would: its account becomes the current one. */
    public static void register(String phone) {
        ARouter.getInstance().build("/user/register").navigation();
        RegisterActivity screen = (RegisterActivity) openStarted();
        screen.phoneEdit.setText(phone);
        screen.findViewById(R.id.codeButton).performClick();
        settle(() -> screen.resultText.length() > 0);
        screen.codeEdit.setText(server.codeFor(phone));
        screen.passwordEdit.setText("123456");
        screen.findViewById(R.id.submitButton).performClick();
        settle(() -> GlobalData.admin != null);
        System.out.println("=== RegisterActivity: " + screen.resultText.getText());
        screen.finish();
    }

    @Test
    public void run() {
        startServer();
        String phone = System.getProperty("register");
        if (phone != null && !phone.isEmpty()) {
            register(phone);
        }
        Application app = RuntimeEnvironment.getApplication();
        String route = System.getProperty("route");
        if (route == null || route.isEmpty()) {
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            shadowOf(app).clearNextStartedActivities();
            app.startActivity(launch);
        } else {
            ARouter.getInstance().build(route).navigation();
        }
        Activity activity = openStarted();
        // waits until the stand-in has had no new request for 700 ms
        long[] last = {-1, System.currentTimeMillis()};
        settle(() -> {
            long now = server.requestCount();
            if (now != last[0]) {
                last[0] = now;
                last[1] = System.currentTimeMillis();
            }
            return System.currentTimeMillis() - last[1] > 700;
        });
        System.out.println("=== " + activity.getClass().getSimpleName());
        System.out.println(shownText(activity.getWindow().getDecorView()));
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
