// Stand-in for the uni-app SDK's WeiXin callback activity: keeps WeiXin's answer for the app.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
	public static int errCode;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		errCode = getIntent().getIntExtra("_wxapi_baseresp_errcode", -2);
		finish();
	}
}
