/*
 * Registers the app with the WeChat SDK whenever this receiver gets a broadcast; the intent itself
 * is never read.
 */
package com.norrevex.wymsf.wxapi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AppRegister extends BroadcastReceiver{

	@Override
	public void onReceive(Context context, Intent intent) {
		// No app ID is passed at creation; the registerApp call that follows supplies it.
		final IWXAPI wxApi = WXAPIFactory.createWXAPI(context, null);
		wxApi.registerApp("YOUR_WECHAT_APP_ID");
	}
}
