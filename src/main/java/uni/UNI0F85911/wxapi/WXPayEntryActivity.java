package uni.UNI0F85911.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付需要此类;
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
