/*
 * Adds nothing of its own; all behaviour comes from the inherited dcloud Weixin payment callback
 * activity.
 */
package com.vallenex.diary.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
