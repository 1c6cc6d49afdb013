// Plain stand-in for the app runtime's unpublished WeChat payment callback screen.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
