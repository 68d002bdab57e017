/*
 * Launches each WeChat entry activity under Robolectric, captures the intent its callback hands to
 * the static engine, and checks the command-type extra and that the activity finishes.
 */
package com.telvavia.awaken.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts each WeChat entry as WeChat would and checks that its answer reaches the engine.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private static void answer(Class<? extends Activity> entry, int commandType) {
    // A one-element array lets the lambda record the intent, since lambdas may only capture
    // effectively final locals.
    Intent[] got = new Intent[1];
    AbsWXCallbackActivity.engine = intent -> got[0] = intent;
    Intent intent = new Intent().putExtra("_wxapi_command_type", commandType);
    // setup() runs onCreate, which fills got[0] before get() returns.
    Activity activity = Robolectric.buildActivity(entry, intent).setup().get();
    assertEquals(commandType, got[0].getIntExtra("_wxapi_command_type", 0));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void loginAnswerReachesEngine() {
    answer(WXEntryActivity.class, 1);
  }

  @Test
  public void payAnswerReachesEngine() {
    answer(WXPayEntryActivity.class, 5);
  }
}
