package com.welretra.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/** This class, {@link WXPayEntryActivity} is a empty implementation of a WeiXin pay CallBack Activity.
 * We just use a empty activity to extend the {@link AbsWXPayCallbackActivity}.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
	// 这里什么都不需要写，直接就可以继承吧
	
}
