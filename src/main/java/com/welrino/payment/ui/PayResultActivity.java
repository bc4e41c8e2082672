/*
 * Shows the outcome of a payment. The code passed in PAY_CODE is wrapped in a PayResp and handed
 * to the presenter, whose result and message LiveData feed two text views. onCreate keeps a fixed
 * order: it adds the observers, then calls loadPayType, handlePayResult and loadPayResult.
 * onDestroy removes both observers before it clears the presenter.
 */
package com.welrino.payment.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gxf.clez.R;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.welrino.payment.result.PayEntryResult;

import app.user.presenter.PayResultPresenter;

/**
 * Pay result: applies the code in the "PAY_CODE" extra to the held result and shows it.
 */
@Route(path = "/payment/payResult")
public class PayResultActivity extends Activity {
    public PayResultPresenter presenter;
    public TextView payResultText;
    public TextView payMessageText;
    public Observer<PayEntryResult> resultObserver = this::showPayResult;
    public Observer<String> messageObserver = this::showMessage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_result);
        payResultText = findViewById(R.id.payResultText);
        payMessageText = findViewById(R.id.payMessageText);
        presenter = new PayResultPresenter();
        presenter.getPayResultLiveData().observeForever(resultObserver);
        presenter.getMessageLiveData().observeForever(messageObserver);
        PayResp response = new PayResp();
        // A missing extra falls back to ERR_COMM rather than 0, the SDK's ERR_OK, so an absent
        // code is not read as success.
        response.errCode = getIntent().getIntExtra("PAY_CODE", BaseResp.ErrCode.ERR_COMM);
        presenter.loadPayType();
        presenter.handlePayResult(response);
        presenter.loadPayResult();
    }

    public void showPayResult(PayEntryResult result) {
        // The pay type is read from the current value of its LiveData, not through an observer; if
        // no value is set, it prints as null, for example "null / true".
        payResultText.setText(presenter.getPayTypeLiveData().getValue() + " / " + result.isSuccess());
    }

    public void showMessage(String message) {
        payMessageText.setText(message);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.getPayResultLiveData().removeObserver(resultObserver);
        presenter.getMessageLiveData().removeObserver(messageObserver);
        presenter.onCleared();
    }
}
