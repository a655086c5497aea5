// Stand-in for the uni-app SDK's WeiXin pay callback activity.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
