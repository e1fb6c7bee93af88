package com.welnozo.m.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付结果回调接收类
 * 
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
