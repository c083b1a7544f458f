// Stand-in for a DCloud SDK base class; WeChat sign-in is not rebuilt.
package io.dcloud.feature.oauth.weixin;
public class AbsWXCallbackActivity extends android.app.Activity {
}
