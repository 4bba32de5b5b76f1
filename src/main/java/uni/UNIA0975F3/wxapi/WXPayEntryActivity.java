package uni.UNIA0975F3.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat delivers pay results only to this exact class name and package.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{//Just define this Activity
    // 微信支付回调入口。
}
