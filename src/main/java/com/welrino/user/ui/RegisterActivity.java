package com.welrino.user.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gxf.clez.R;
import com.welrino.user.net.bean.RegisterRequest;
import com.welrino.user.net.bean.RegisterResponse;

import app.core.common.global.GlobalData;
import app.user.presenter.RegisterCodePresenter;
import app.user.presenter.RegisterPresenter;

/**
 * Registration: asks for an SMS code, then registers; the account the server returns becomes the
 * current one.
 */
@Route(path = "/user/register")
public class RegisterActivity extends Activity implements RegisterCodePresenter.RegisterCodeView,
        RegisterPresenter.RegisterView {
    public EditText phoneEdit;
    public EditText codeEdit;
    public EditText passwordEdit;
    public ProgressBar progressBar;
    public TextView resultText;
    public RegisterCodePresenter codePresenter = new RegisterCodePresenter();
    public RegisterPresenter registerPresenter = new RegisterPresenter();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_form);
        setTitle(R.string.screen_register);
        phoneEdit = findViewById(R.id.phoneEdit);
        codeEdit = findViewById(R.id.codeEdit);
        passwordEdit = findViewById(R.id.passwordEdit);
        progressBar = findViewById(R.id.progressBar);
        resultText = findViewById(R.id.resultText);
        codePresenter.attachUI(this);
        registerPresenter.attachUI(this);
        findViewById(R.id.codeButton).setOnClickListener(v -> codePresenter.requestRegisterCode(request()));
        findViewById(R.id.submitButton).setOnClickListener(v -> registerPresenter.requestRegister(request()));
    }

    public RegisterRequest request() {
        RegisterRequest request = new RegisterRequest();
        request.setPhone(phoneEdit.getText().toString());
        request.setCode(codeEdit.getText().toString());
        request.setPassword(passwordEdit.getText().toString());
        return request;
    }

    @Override
    public void showRegisterCodeResult(RegisterResponse result) {
        resultText.setText(result.getMessage());
    }

    @Override
    public void showRegisterCodeError(String errorMsg) {
        resultText.setText(errorMsg);
    }

    @Override
    public void showRegisterResult(RegisterResponse result) {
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
    public void showError(String msg) {
        resultText.setText(msg);
    }

    @Override
    public void onRefreshEmpty() {
    }

    @Override
    public void showLoading() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void showContent() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        codePresenter.detachUI();
        registerPresenter.detachUI();
    }
}
