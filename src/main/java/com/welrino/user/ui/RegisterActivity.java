/*
 * Adds registration to the shared phone, code and password form. UserFormActivity builds the
 * screen and handles the code button; this class sends the filled RegisterRequest on submit and
 * shows the answer's message.
 */
package com.welrino.user.ui;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gxf.clez.R;
import com.welrino.user.net.bean.RegisterRequest;
import com.welrino.user.net.bean.RegisterResponse;

import app.core.common.global.GlobalData;
import app.user.presenter.RegisterPresenter;

/**
 * Registration: asks for an SMS code, then registers; the account the server returns becomes the
 * current one.
 */
@Route(path = "/user/register")
public class RegisterActivity extends UserFormActivity implements RegisterPresenter.RegisterView {
    /**
     * Attached in onCreate after the form is built, and detached in onDestroy after the form's
     * code presenter.
     */
    public RegisterPresenter registerPresenter = new RegisterPresenter();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.screen_register);
        registerPresenter.attachUI(this);
    }

    @Override
    public void submit() {
        registerPresenter.requestRegister(request(new RegisterRequest()));
    }

    @Override
    public void showRegisterResult(RegisterResponse result) {
        // Only code "200" logs in with the returned account; any other code leaves the session
        // unchanged, and the message is shown in both cases.
        if ("200".equals(result.getCode())) {
            GlobalData.login(result.getDataInfo());
        }
        resultText.setText(result.getMessage());
    }

    @Override
    public void showRegisterError(String errorMsg) {
        resultText.setText(errorMsg);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        registerPresenter.detachUI();
    }
}
