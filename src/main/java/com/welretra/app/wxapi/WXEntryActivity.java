package com.welretra.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/** An empty WeiXin callback activity that extends {@link AbsWXCallbackActivity}.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

	// 这里什么都不需要写，直接就可以继承吧
	
}
