/*
 * Empty subclass, so all its payment-callback behavior comes from the inherited
 * AbsWXPayCallbackActivity.
 */
package sjs.baifenzifu.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
