/*
 * Opens the message screen through its router path and checks it: the loading state before start,
 * the loaded rows, vertical layout and title text. It also checks that a row tap starts the routed
 * screen and that the back button finishes the activity. A second test signs out so the load is
 * refused, then drags the refresh view by touch. This shows that pull to refresh sends a new
 * request and ends the spinner.
 */
package com.welrino.message.ui;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gxf.clez.R;
import com.gxf.clez.run.AppRun;
import com.welrino.common.net.bean.AdminData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;

import app.core.common.global.GlobalData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MessageActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Account 1001 is signed in before each test, so message requests carry a token.
        AppRun.startServer();
        // the seed account of the stand-in, signed in as registering does
        AdminData admin = new AdminData();
        admin.customerId = "1001";
        admin.token = "tok1001";
        GlobalData.login(admin);
    }

    /** Opens the route; only created, so the loading state is seen before any answer is delivered. */
    private ActivityController<MessageActivity> open() {
        ARouter.getInstance().build("/message/ui/MessageActivity").navigation();
        // Robolectric records the intent the router started instead of launching it; the
        // controller is built from that intent, so the activity gets what the router made.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(MessageActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MessageActivity.class, intent).create();
    }

    @Test
    public void showsMessagesAndOpensTheTappedRoute() {
        ActivityController<MessageActivity> controller = open();
        MessageActivity activity = controller.get();
        // Only created so far: loading is visible and the list hidden until data arrives.
        assertEquals(View.VISIBLE, activity.loadingView.getVisibility());
        assertEquals(View.INVISIBLE, activity.viewDataBinding.listView.getVisibility());
        controller.start().resume().visible();
        View list = activity.viewDataBinding.listView;
        assertTrue(AppRun.settle(() -> AppRun.shownText(list).contains("账单提醒")));
        // A row shows its title and content separated by a newline.
        assertTrue(AppRun.shownText(list).contains("健康资讯更新\n本周新增7篇健康资讯"));
        assertEquals(View.GONE, activity.loadingView.getVisibility());
        assertEquals(LinearLayoutManager.VERTICAL,
                ((LinearLayoutManager) activity.viewDataBinding.listView.getLayoutManager()).getOrientation());
        assertEquals(activity.getString(R.string.ls_jkez_rwtx), activity.viewDataBinding.titleBar.titleView.getText().toString());

        // Tapping the second row starts the screen that the row's URL routes to.
        activity.viewDataBinding.listView.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("com.welrino.nursing.ui.NursingHouseActivity",
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        activity.viewDataBinding.titleBar.backView.performClick();
        // The back view finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the refresh view's spinner reports its end only when drawn
    public void beforeRegisteringToastsTheRefusalAndPullingDownReloads() {
        ShadowView.setUseRealDrawTraversals(true);
        try {
            AppRun.signOut(); // no account yet, as at start
            MessageActivity activity = open().start().resume().visible().get();
            // Without a token the load is refused, and the refusal is shown as one toast.
            assertTrue(AppRun.settle(() -> ShadowToast.shownToastCount() == 1));
            assertEquals("token invalid, please sign in again", ShadowToast.getTextOfLatestToast());
            // No rows are added when the load is refused.
            assertEquals(0, activity.adapter.getItemCount());

            // pull the list down by touch, as a user would
            View refresh = activity.viewDataBinding.refreshView;
            long t = SystemClock.uptimeMillis();
            // Down at y 10, twenty moves from 30 to 410 in steps of 20, then up at 410: a
            // 400-pixel pull.
            refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
            for (int y = 30; y <= 410; y += 20) {
                refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, y, 0));
            }
            refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100, 410, 0));
            // Refreshing starts on release. The reload is refused again, which gives the second
            // toast, and then the spinner stops.
            assertTrue(activity.viewDataBinding.refreshView.isRefreshing());
            assertTrue(AppRun.settle(() -> ShadowToast.shownToastCount() == 2));
            assertFalse(activity.viewDataBinding.refreshView.isRefreshing());
        } finally {
            // The draw flag is global, so it is reset even if an assertion fails.
            ShadowView.setUseRealDrawTraversals(false);
        }
    }
}
