package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Plain stand-in for the io.dcloud engine's WeChat Pay callback; pay answers go to the same engine handler.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
