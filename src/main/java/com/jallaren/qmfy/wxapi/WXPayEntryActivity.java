/*
 * Declares no members, so all of its behavior comes from AbsWXPayCallbackActivity.
 */
package com.jallaren.qmfy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
