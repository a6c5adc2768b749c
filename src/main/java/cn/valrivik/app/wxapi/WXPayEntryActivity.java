/*
 * Declares an activity in the wxapi package that adds nothing to AbsWXPayCallbackActivity.
 */
package cn.valrivik.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{

}
