/*
 * Hands the starting intent to the static engine, then finishes.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.function.Consumer;

/**
 * Plain stand-in for the io.dcloud engine's WeChat callback: hands WeChat's answer to the engine and closes.
 */
public abstract class AbsWXCallbackActivity extends Activity {
  /** Where the engine's WeChat features wait for the answer. */
  public static Consumer<Intent> engine;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    engine.accept(getIntent());
    finish();
  }
}
