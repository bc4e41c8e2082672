/*
 * Checks the payment result flow: paying from the bill screen with the pay answer set to -2 opens
 * the result screen and saves an unpaid result, while handle() feeds a response code straight to
 * the presenter to see the success flag and the messages it posts.
 */
package com.welrino.payment.ui;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gxf.clez.run.AppRun;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.welrino.payment.result.PayEntryResult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.core.common.cache.CacheUtil;
import app.core.payment.PayResultHolder;
import app.user.presenter.PayResultPresenter;
import payment.PayStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PayResultTest {

    @Before
    public void setUp() {
        // Every test starts with -2 as the pay answer and no held result.
        PayStandIn.setAnswerForTest(-2);
        PayResultHolder.setResult(null);
    }

    @Test
    public void payingShowsTheUnpaidResultAndSavesIt() {
        ARouter.getInstance().build("/payment/payBill").navigation();
        PayBillActivity bill = (PayBillActivity) AppRun.openStarted();
        assertEquals("pay_bill\n", AppRun.shownText(bill.binding.getRoot()));
        bill.binding.payButton.performClick();
        PayResultActivity result = (PayResultActivity) AppRun.openStarted();
        // Type 1 and false come from the saved result; the message line is the one for code -2.
        assertEquals("1 / false\n用户取消支付\n", AppRun.shownText(result.getWindow().getDecorView()));
        PayEntryResult saved = CacheUtil.get("PAY_RESULT", PayEntryResult.class);
        assertEquals(1, saved.getPayType());
        assertFalse(saved.isSuccess());
    }

    /** Each message as shown, with the success saved when it was shown. */
    private List<String> handle(int code) {
        // Pay type 2 sets results from this helper apart from the bill screen's type 1.
        PayResultHolder.setResult(new PayEntryResult(2));
        PayResultPresenter presenter = new PayResultPresenter();
        List<String> messages = new ArrayList<>();
        presenter.getMessageLiveData().observeForever(
                m -> messages.add(m + " " + CacheUtil.get("PAY_RESULT", PayEntryResult.class).isSuccess()));
        PayResp response = new PayResp();
        response.errCode = code;
        presenter.handlePayResult(response);
        return messages;
    }

    @Test
    public void successOnlyForCodeZeroAndMessagesByCode() {
        // Code 0 posts no message and is the only code here that saves success; -1 and 5 each post
        // their own message with false saved.
        assertEquals(List.of(), handle(0));
        assertTrue(PayResultHolder.getResult().isSuccess());
        PayEntryResult saved = CacheUtil.get("PAY_RESULT", PayEntryResult.class);
        assertTrue(saved.isSuccess());
        assertEquals(2, saved.getPayType());
        assertEquals(List.of("可能的原因：签名错误、未注册APPID、项目设置APPID不正确、注册的APPID与设置的不匹配、其他异常等。 false"),
                handle(-1));
        assertEquals(List.of("支付结果检验失败 false"), handle(5));
        assertFalse(PayResultHolder.getResult().isSuccess());
    }
}
