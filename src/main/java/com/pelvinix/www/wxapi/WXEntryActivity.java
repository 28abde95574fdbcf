/*
 * Adds no members to AbsWXCallbackActivity, so all its behavior is inherited from that base class.
 */
package com.pelvinix.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
