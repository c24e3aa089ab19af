/*
 * Adds nothing of its own; all behaviour comes from the inherited dcloud Weixin OAuth callback
 * activity.
 */
package com.vallenex.diary.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
