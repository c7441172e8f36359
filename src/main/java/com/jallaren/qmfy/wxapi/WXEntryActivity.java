/*
 * Declares no members, so all of its behavior comes from AbsWXCallbackActivity.
 */
package com.jallaren.qmfy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
