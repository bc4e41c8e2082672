/*
 * Builds the shared phone, code and password screen and wires two buttons: the code button sends
 * the form to RegisterCodePresenter, and the submit button calls the subclass's submit. Both paths
 * build their request through request, which copies the three text fields. Answers and errors from
 * either presenter are shown in resultText, and the BaseView loading hooks show or hide the
 * progress bar.
 */
package com.welrino.user.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.gxf.clez.R;
import com.welrino.user.net.bean.RegisterRequest;
import com.welrino.user.net.bean.RegisterResponse;

import app.core.base.mvp.BaseView;
import app.user.presenter.RegisterCodePresenter;

/**
 * The phone, code and password form shared by registration and password reset: asks for an SMS
 * code and shows each answer; subclasses submit the form.
 */
public abstract class UserFormActivity extends Activity implements RegisterCodePresenter.RegisterCodeView, BaseView {
    public EditText phoneEdit;
    public EditText codeEdit;
    public EditText passwordEdit;
    public ProgressBar progressBar;
    public TextView resultText;
    public RegisterCodePresenter codePresenter = new RegisterCodePresenter();

    public abstract void submit();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_form);
        phoneEdit = findViewById(R.id.phoneEdit);
        codeEdit = findViewById(R.id.codeEdit);
        passwordEdit = findViewById(R.id.passwordEdit);
        progressBar = findViewById(R.id.progressBar);
        resultText = findViewById(R.id.resultText);
        // Attached before the click listeners are set, so a code request made from the button has
        // a view to answer.
        codePresenter.attachUI(this);
        // A new RegisterRequest is built on each tap, so it holds the text as it is at that
        // moment.
        findViewById(R.id.codeButton).setOnClickListener(v -> codePresenter.requestRegisterCode(request(new RegisterRequest())));
        findViewById(R.id.submitButton).setOnClickListener(v -> submit());
    }

    /**
     * Copies the current text of the three fields into the given request and returns the same
     * object with the caller's type. An empty field gives an empty string, not null: phone "123"
     * with an empty code sets code to "".
     */
    public <T extends RegisterRequest> T request(T request) {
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
        // Subclasses call super.onDestroy before detaching their own presenter, so this presenter
        // is detached first.
        codePresenter.detachUI();
    }
}
