package io.dcloud.feature.payment.weixin;

/**
 * 替身：代替应用运行时的微信支付回调页
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
