/*
 * Adds nothing of its own, so all behavior is inherited from AbsWXPayCallbackActivity.
 */
package top.pelvarel.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
