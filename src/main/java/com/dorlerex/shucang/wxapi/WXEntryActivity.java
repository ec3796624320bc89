/*
 * Empty subclass, so WeChat OAuth callback handling comes entirely from AbsWXCallbackActivity.
 */
package com.dorlerex.shucang.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
