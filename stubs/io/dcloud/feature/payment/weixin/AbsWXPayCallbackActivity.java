// Stand-in for a DCloud SDK base class; WeChat Pay is not rebuilt.
package io.dcloud.feature.payment.weixin;
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
