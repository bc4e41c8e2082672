/*
 * Walks the register and reset password screens against the local server: open() starts a screen
 * by route, type() fills a field, tap() presses a button and waits out the request, and askCode()
 * asks for a code and enters the one the server issued. Success paths check the signed-in account;
 * refusals check the message and that no account was set.
 */
package com.welrino.user.ui;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gxf.clez.R;
import com.gxf.clez.run.AppRun;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.common.global.GlobalData;
import lib.app.common.user.UserHolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The register and reset password screens against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class UserFormScreensTest {
    /**
     * The activity open() last started; type and tap act on it.
     */
    private Activity screen;

    @Before
    public void setUp() {
        AppRun.startServer();
        AppRun.signOut();
    }

    private void open(String route) {
        ARouter.getInstance().build(route).navigation();
        screen = AppRun.openStarted();
    }

    private void type(int field, String text) {
        ((TextView) screen.findViewById(field)).setText(text);
    }

    /** Taps the button: loading shows while the request runs, then the answer shows. */
    private String tap(int button) {
        View progress = screen.findViewById(R.id.progressBar);
        screen.findViewById(button).performClick();
        // Loading must already show when the click returns, before any answer; settle then waits
        // for it to hide before the result is read.
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertTrue(AppRun.settle(() -> progress.getVisibility() == View.GONE));
        return ((TextView) screen.findViewById(R.id.resultText)).getText().toString();
    }

    /** Asks a code for the phone and types the one the stand-in sent. */
    private void askCode(String phone) {
        type(R.id.phoneEdit, phone);
        assertEquals("code sent", tap(R.id.codeButton));
        // The code is read from the server after sending, so each test types the real code for
        // that phone.
        type(R.id.codeEdit, AppRun.server.codeFor(phone));
    }

    @Test
    public void registersWithCodeAndBecomesCurrentAccount() {
        open("/user/register");
        assertTrue(screen instanceof RegisterActivity);
        askCode("13900000701");
        type(R.id.passwordEdit, "pw701");
        assertEquals("registered", tap(R.id.submitButton));
        // Registering signs the new account in: the global admin and the current user share id and
        // token, and the session gets the area code and house number the server gives.
        assertNotNull(GlobalData.admin.customerId);
        assertEquals(GlobalData.admin.customerId, UserHolder.currentUser.id);
        assertEquals(GlobalData.admin.token, UserHolder.currentUser.token);
        assertNotNull(UserHolder.currentUser.token);
        assertEquals("330106", GlobalData.session.areaCode);
        assertEquals("M1001", GlobalData.session.nursingMo);
    }

    @Test
    public void resetsPasswordWithCode() {
        open("/user/resetPsd");
        assertTrue(screen instanceof ResetPsdActivity);
        // 13800000001 already exists, as the taken phone check also relies on.
        askCode("13800000001");
        type(R.id.passwordEdit, "newpw");
        assertEquals("password reset", tap(R.id.submitButton));
    }

    @Test
    public void registerRefusesWrongCodeEmptyPhoneAndTakenPhone() {
        open("/user/register");
        askCode("13900000702");
        type(R.id.codeEdit, "1234567");
        assertEquals("wrong code", tap(R.id.submitButton));
        assertNull(UserHolder.currentUser.id);
        assertNull(GlobalData.admin);

        // With the phone cleared, both buttons answer phone required; askCode below retypes a
        // phone.
        type(R.id.phoneEdit, "");
        assertEquals("phone required", tap(R.id.codeButton));
        assertEquals("phone required", tap(R.id.submitButton));

        // A valid code for an existing phone still fails at submit, and no account is signed in.
        askCode("13800000001");
        assertEquals("phone already registered", tap(R.id.submitButton));
        assertNull(UserHolder.currentUser.id);
    }

    @Test
    public void resetRefusesWrongCode() {
        open("/user/resetPsd");
        askCode("13800000001");
        type(R.id.codeEdit, "1234567");
        type(R.id.passwordEdit, "other");
        assertEquals("wrong code", tap(R.id.submitButton));
    }
}
