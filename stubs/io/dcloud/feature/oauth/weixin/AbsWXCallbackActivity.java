package io.dcloud.feature.oauth.weixin;

/**
 * 替身;
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
