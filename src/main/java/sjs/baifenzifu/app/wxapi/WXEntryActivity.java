/*
 * Empty subclass, so all its callback behavior comes from the DCloud Weixin AbsWXCallbackActivity
 * base class.
 */
package sjs.baifenzifu.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
