/*
 * Declares no members, so all of its behaviour is inherited unchanged from
 * AbsWXPayCallbackActivity.
 */
package melbemex.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
