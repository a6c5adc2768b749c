/*
 * Declares an activity in the app's wxapi package that adds nothing to AbsWXCallbackActivity.
 */
package cn.valrivik.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
