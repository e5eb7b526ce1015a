package uni.UNI54502F9.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信登录、微信分享
 *
 */

public class WXEntryActivity extends AbsWXCallbackActivity {

}
