/*
 * Shows the bundled index.html in a JavaScript-enabled WebView, with the running class's simple
 * name as the URL fragment so the page knows which screen it is. The menu opens five sibling
 * activities by class name, and every stop schedules a broadcast one day later.
 */
package com.lanrador.choicescript;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.Window;
import android.webkit.WebView;

public class ChoiceScriptActivity extends Activity {
  public boolean shouldShowTitle() {
    return false;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must come before setContentView, or requestWindowFeature throws.
    if (!shouldShowTitle()) {
      requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
    WebView webView = new WebView(this);
    webView.getSettings().setJavaScriptEnabled(true);
    // For example, a subclass named StatsActivity loads index.html#StatsActivity.
    webView.loadUrl("file:///android_asset/index.html#" + getClass().getSimpleName());
    setContentView(webView);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    for (String title : new String[] {"Stats", "Achievements", "Upgrade", "Login", "Credits"}) {
      menu.add(title).setIntent(intent(title + "Activity"));
    }
    return true;
  }

  @Override
  protected void onStop() {
    super.onStop();
    PendingIntent alarm = PendingIntent.getBroadcast(this, 0, intent("AlarmNotification"), PendingIntent.FLAG_IMMUTABLE);
    // RTC does not wake the device, and the identical PendingIntent makes each stop replace the
    // pending alarm.
    getSystemService(AlarmManager.class).set(AlarmManager.RTC, System.currentTimeMillis() + AlarmManager.INTERVAL_DAY, alarm);
  }

  private Intent intent(String name) {
    return new Intent().setClassName(this, getPackageName() + "." + name);
  }
}
