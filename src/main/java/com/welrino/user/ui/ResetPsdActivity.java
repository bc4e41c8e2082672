/*
 * Adds password reset to the shared phone, code and password form: on submit it sends the fields
 * as a ResetPsdRequest and shows the answer's message, without touching the session.
 */
package com.welrino.user.ui;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gxf.clez.R;
import com.welrino.user.net.bean.ResetPsdRequest;
import com.welrino.user.net.bean.ResetPsdResponse;

import app.user.presenter.ResetPsdPresenter;

/**
 * Password reset: asks for an SMS code, then sets the new password.
 */
@Route(path = "/user/resetPsd")
public class ResetPsdActivity extends UserFormActivity implements ResetPsdPresenter.ResetPsdView {
    public ResetPsdPresenter resetPsdPresenter = new ResetPsdPresenter();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.screen_reset_psd);
        resetPsdPresenter.attachUI(this);
    }

    @Override
    public void submit() {
        // request fills the subclass in place and returns it with its own type, so no cast is
        // needed.
        resetPsdPresenter.requestResetPsd(request(new ResetPsdRequest()));
    }

    @Override
    public void showResetPsdResult(ResetPsdResponse result) {
        // Every answer code shows only its message here; nothing else changes on success.
        resultText.setText(result.getMessage());
    }

    @Override
    public void showResetPsdError(String errorMsg) {
        resultText.setText(errorMsg);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resetPsdPresenter.detachUI();
    }
}
