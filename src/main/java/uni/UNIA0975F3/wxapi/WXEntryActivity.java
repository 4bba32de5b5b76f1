/*
 * Declares an activity whose WeChat callback handling is entirely inherited from
 * AbsWXCallbackActivity.
 */
package uni.UNIA0975F3.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
    // 微信回调由 AbsWXCallbackActivity 处理，无需额外定义。
}
