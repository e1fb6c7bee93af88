/*
 * Checks under Robolectric that a WeChat answer, sent as the WeChat SDK sends it, reaches the
 * login and payment callback activities and comes back through the engine's static handler into
 * onResp here, which stores it for the test to read.
 */
package com.welnozo.m.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXApiTest implements IWXAPIEventHandler {
	/**
	 * Set only by onResp, so it stays null if the activity never delivers an answer.
	 */
	private BaseResp answer;

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		answer = resp;
	}

	private BaseResp sendAsWeChat(Class<? extends Activity> activity, BaseResp resp) {
		Application app = RuntimeEnvironment.getApplication();
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = app.getPackageName();
		args.targetClassName = activity.getName();
		args.bundle = new Bundle();
		resp.toBundle(args.bundle);
		// Mirrors the token WeChat adds to its own sends, which the SDK checks in handleIntent
		// before it accepts the intent.
		args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
		MMessageActV2.send(app, args);
		// Robolectric records the launch instead of running it, so the activity is built by hand
		// below from the recorded intent.
		Intent intent = shadowOf(app).getNextStartedActivity();
		// WeChat launches this activity from another app, so the manifest must export it.
		assertTrue(app.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
		// Must be set before create, because onCreate delivers the answer straight away.
		AbsWXCallbackActivity.handler = this;
		Robolectric.buildActivity(activity, intent).create();
		return answer;
	}

	@Test
	public void loginAnswerReachesEngine() {
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.code = "code1";
		assertEquals("code1", ((SendAuth.Resp) sendAsWeChat(WXEntryActivity.class, resp)).code);
	}

	@Test
	public void payAnswerReachesEngine() {
		PayResp resp = new PayResp();
		resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
		assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, sendAsWeChat(WXPayEntryActivity.class, resp).errCode);
	}
}
