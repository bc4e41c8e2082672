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
import com.welrino.user.net.bean.ResetPsdRequest;
import com.welrino.user.net.bean.ResetPsdResponse;

import app.user.presenter.RegisterCodePresenter;
import app.user.presenter.ResetPsdPresenter;

/**
 * Password reset: asks for an SMS code, then sets the new password.
 */
@Route(path = "/user/resetPsd")
public class ResetPsdActivity extends Activity implements RegisterCodePresenter.RegisterCodeView,
        ResetPsdPresenter.ResetPsdView {
    public EditText phoneEdit;
    public EditText codeEdit;
    public EditText passwordEdit;
    public ProgressBar progressBar;
    public TextView resultText;
    public RegisterCodePresenter codePresenter = new RegisterCodePresenter();
    public ResetPsdPresenter resetPsdPresenter = new ResetPsdPresenter();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_form);
        setTitle(R.string.screen_reset_psd);
        phoneEdit = findViewById(R.id.phoneEdit);
        codeEdit = findViewById(R.id.codeEdit);
        passwordEdit = findViewById(R.id.passwordEdit);
        progressBar = findViewById(R.id.progressBar);
        resultText = findViewById(R.id.resultText);
        codePresenter.attachUI(this);
        resetPsdPresenter.attachUI(this);
        findViewById(R.id.codeButton).setOnClickListener(v -> {
            RegisterRequest request = new RegisterRequest();
            request.setPhone(phoneEdit.getText().toString());
            codePresenter.requestRegisterCode(request);
        });
        findViewById(R.id.submitButton).setOnClickListener(v -> {
            ResetPsdRequest request = new ResetPsdRequest();
            request.setPhone(phoneEdit.getText().toString());
            request.setCode(codeEdit.getText().toString());
            request.setPassword(passwordEdit.getText().toString());
            resetPsdPresenter.requestResetPsd(request);
        });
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
    public void showResetPsdResult(ResetPsdResponse result) {
        resultText.setText(result.getMessage());
    }

    @Override
    public void showResetPsdError(String errorMsg) {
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
        resetPsdPresenter.detachUI();
    }
}
