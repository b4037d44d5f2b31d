package uni.UNI0F85911.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录需要此类;
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
