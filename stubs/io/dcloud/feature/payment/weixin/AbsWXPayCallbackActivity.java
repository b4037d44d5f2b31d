package io.dcloud.feature.payment.weixin;

/**
 * 替身;
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
