/*
 * Empty subclass, so WeChat Pay callback handling comes entirely from AbsWXPayCallbackActivity.
 */
package com.dorlerex.shucang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
