/*
 * Posts a reminder notification titled with the app's label each time this receiver gets a
 * broadcast.
 */
package com.lanrador.choicescript;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class AbstractAlarmNotification extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
    Notification notification = new Notification.Builder(context)
        .setSmallIcon(android.R.drawable.ic_popup_reminder)
        .setContentTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()))
        .build();
    // The fixed id 0 makes each new reminder replace the one still showing rather than stacking.
    context.getSystemService(NotificationManager.class).notify(0, notification);
  }
}
