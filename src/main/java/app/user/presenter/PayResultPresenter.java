/*
 * Moves the payment result held by PayResultHolder into LiveData for the UI, and turns a payment
 * SDK BaseResp error code into a stored outcome and a user message. loadPayResult and loadPayType
 * post only when the holder has a result; otherwise their LiveData keep their previous values.
 */
package app.user.presenter;

import app.core.base.mvp.impl.common.BaseViewModel;
import app.core.base.util.PreferenceUtil;
import app.core.payment.PayResultHolder;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.welrino.payment.result.PayEntryResult;

public class PayResultPresenter extends BaseViewModel {
    public MutableLiveData<PayEntryResult> payResultLiveData;
    public MutableLiveData<Integer> payTypeLiveData;
    public MutableLiveData<String> messageLiveData;

    @Override
    public MutableLiveData<String> getMessageLiveData() {
        if (messageLiveData == null) {
            messageLiveData = new MutableLiveData<>();
        }
        return messageLiveData;
    }

    public MutableLiveData<PayEntryResult> getPayResultLiveData() {
        if (payResultLiveData == null) {
            payResultLiveData = new MutableLiveData<>();
        }
        return payResultLiveData;
    }

    public MutableLiveData<Integer> getPayTypeLiveData() {
        if (payTypeLiveData == null) {
            payTypeLiveData = new MutableLiveData<>();
        }
        return payTypeLiveData;
    }

    public void loadPayResult() {
        PayEntryResult payEntryResult = PayResultHolder.getResult();
        if (payEntryResult != null) {
            getPayResultLiveData().setValue(payEntryResult);
        }
    }

    public void loadPayType() {
        PayEntryResult payEntryResult = PayResultHolder.getResult();
        if (payEntryResult != null) {
            int payType = payEntryResult.getPayType();
            getPayTypeLiveData().setValue(payType);
        }
    }

    /**
     * The held result is marked successful only for ERR_OK and is saved under "PAY_RESULT" before
     * a message is chosen, so the stored flag is written for every code. ERR_OK posts no message,
     * ERR_COMM and ERR_USER_CANCEL each have their own text, and any other code gets a generic
     * failure message.
     */
    public void handlePayResult(BaseResp baResp) {
        int errCode = baResp.errCode;
        PayEntryResult payResult = PayResultHolder.getResult();
        payResult.setSuccess(errCode == BaseResp.ErrCode.ERR_OK);
        PreferenceUtil.put("PAY_RESULT", payResult);
        if (errCode == BaseResp.ErrCode.ERR_COMM) {
            //可能的原因：签名错误、未注册APPID、项目设置APPID不正确、注册的APPID与设置的不匹配、其他异常等。
            getMessageLiveData().setValue("可能的原因：签名错误、未注册APPID、项目设置APPID不正确、注册的APPID与设置的不匹配、其他异常等。");
        } else if (errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            getMessageLiveData().setValue("用户取消支付");
        } else if (errCode != BaseResp.ErrCode.ERR_OK) {
            getMessageLiveData().setValue("支付结果检验失败");
        }
    }
}
