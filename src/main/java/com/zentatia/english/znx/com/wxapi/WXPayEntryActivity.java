/*
 * Adds no code; all payment callback handling is inherited from AbsWXPayCallbackActivity.
 */
package com.zentatia.english.znx.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
