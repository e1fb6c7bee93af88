package com.welnozo.m.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录调用入口类
 * 
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
