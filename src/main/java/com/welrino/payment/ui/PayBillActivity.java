/*
 * Runs a payment from one button: pay stores a new PayEntryResult for the chosen type in
 * PayResultHolder, makes the pay call, and opens the pay result route with the answer's errCode.
 */
package com.welrino.payment.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gxf.clez.R;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.welrino.payment.result.PayEntryResult;

import app.core.databinding.binding.ActivityPayBillBinding;
import app.core.payment.PayResultHolder;
import payment.PayStandIn;

/**
 * Pay bill: holds the payment entry, asks the billing stand-in and opens the result with its code.
 */
@Route(path = "/payment/payBill")
public class PayBillActivity extends Activity {
    /**
     * The only pay type the button sends.
     */
    public static final int PAY_TYPE = 1;
    public ActivityPayBillBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pay_bill);
        binding.payButton.setOnClickListener(v -> pay(PAY_TYPE));
    }

    public void pay(int payType) {
        // The entry is stored before paying so that the result screen can apply the code to it.
        PayResultHolder.setResult(new PayEntryResult(payType));
        BaseResp response = PayStandIn.pay(payType);
        Bundle extras = new Bundle();
        // The result screen reads this key and falls back to ERR_COMM when it is missing, so both
        // screens must use the same name.
        extras.putInt("PAY_CODE", response.errCode);
        ARouter.getInstance().build("/payment/payResult").with(extras).navigation();
    }
}
