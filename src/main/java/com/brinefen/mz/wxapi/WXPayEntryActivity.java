/*
 * Defines no members, so all its behaviour comes from AbsWXPayCallbackActivity.
 */
package com.brinefen.mz.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
