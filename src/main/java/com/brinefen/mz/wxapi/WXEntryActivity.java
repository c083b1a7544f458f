/*
 * Defines no members, so all its behaviour comes from AbsWXCallbackActivity.
 */
package com.brinefen.mz.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
