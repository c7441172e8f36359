// Stand-in for the uni-app SDK's WeChat Pay callback page.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
