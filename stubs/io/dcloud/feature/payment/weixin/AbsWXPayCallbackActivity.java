package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for DCloud's WeChat pay callback base: handled as any WeChat answer.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
