/*
 * Posts, cancels and clears Android status-bar notifications for an App Inventor app, and can send
 * the app's task to the background. Build makes a launch intent for the app's own main activity
 * and wraps it in a PendingIntent. It then fills a Notification.Builder with only the options the
 * running Android version supports and posts the result under the caller's ID. CancelNotification
 * takes that same ID. The LargeIcon property holds an asset path that Build reads on every call,
 * so set it before building.
 */
package com.pelrevan.Notify_v3;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(version = Notify_v3.VERSION,
    androidMinSdk = 16,
    description = "Notify Extension developed by Alex Harper & Sam Doyle." +
                  "<br><br>Check Out Alex's favorite<br>App Inventor distribution<br>" +
                  "AppyBuilder <a href='http://AppyBuilder.com' target='_blank'>http://AppyBuilder.com</a>",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "aiwebres/icon.png")

@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.READ_EXTERNAL_STORAGE,"
    + "android.permission.VIBRATE")

public class Notify_v3 extends AndroidNonvisibleComponent implements Component {

  public static final int VERSION = 3;
  private static final String LOG_TAG = "Notify_v3";
  private Context context;
  private ComponentContainer container;
  private Activity activity;

  /**
   * Asset path used for the large icon; the setter turns null into an empty string, so Build never
   * passes null to Utils.getBitmap.
   */
  private String LargeIconPath = "";

  /**
   * Keeps the last notification Build posted; each Build call overwrites it.
   */
  private Notification notification = null;
  /**
   * One fixed channel ID, so every notification from this component shares the single channel that
   * Build registers on Android 8.0 and later.
   */
  private String CHANNEL_ID = "Notify_v3_channel_01";

  private Bitmap myBitmap;

  public Notify_v3(ComponentContainer container) {
    super(container.$form());
    this.container = container;
    this.context = container.$context();
    Log.d(LOG_TAG, "Notify_v3");
    // The context is cast to Activity because the notification manager lookups and moveTaskToBack
    // are all made through it.
    activity = (Activity) context;
  }

  @SimpleFunction(description = "Build Notification")
  public void Build(String SmallIcon, Object NotificationColor, String Title, String Text,
      int NotificationID, boolean ShowWhen, boolean AutoCancel, String TaggedString) {

    //Reset the task to the main activity
    Intent intent = context.getPackageManager().
        getLaunchIntentForPackage(context.getPackageName())
        .setPackage(null)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP
            | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    // The tagged string travels as the APP_INVENTOR_START extra, so the app opened by a tap on the
    // notification can read which notification started it.
    intent.putExtra("APP_INVENTOR_START", TaggedString);

    // The request code is the current time cast to int (its low 32 bits). Two notifications built
    // at different milliseconds therefore get separate PendingIntents instead of sharing one with
    // stale extras. FLAG_IMMUTABLE is only set from API 23, where it exists.
    PendingIntent pIntent = PendingIntent.getActivity(context,
        (int) System.currentTimeMillis(), intent,
        Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0);

    // Each branch sets only the builder options its API level supports. setColor needs API 21 and
    // setShowWhen needs API 17, so 17 to 20 drop the color and 16 also drops ShowWhen. Below 16
    // nothing is posted.
    if (Build.VERSION.SDK_INT >= 22) {

    Notification.Builder NotifyBuilder = new Notification.Builder(context)
        .setLargeIcon(Utils.getBitmap(context, LargeIcon()))
        .setContentTitle(Title)
        .setContentText(Text)
        .setColor(Utils.getColorInt(NotificationColor))
        .setContentIntent(pIntent)
        .setShowWhen(ShowWhen)
        .setAutoCancel(AutoCancel)
        .setDefaults(Notification.DEFAULT_ALL);

    //Set the icon
    if ("android.R.drawable.ic_launcher".equals(SmallIcon)) {
      // The literal "android.R.drawable.ic_launcher" is a marker meaning the app's own launcher
      // icon; any other name is resolved by Utils.IconResource.
      NotifyBuilder.setSmallIcon(context.getApplicationInfo().icon);
    } else {
      NotifyBuilder.setSmallIcon(Utils.IconResource(SmallIcon));
    }

      NotificationManager mNotificationManager =
          (NotificationManager) activity.
              getSystemService(Context.NOTIFICATION_SERVICE);
      // From Android 8.0 a notification without a channel is not shown, so the channel is
      // registered and attached first. Registering the same ID again on later calls does not make
      // a second channel.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        int importance = NotificationManager.IMPORTANCE_DEFAULT;
        NotificationChannel mChannel = new NotificationChannel(
            CHANNEL_ID, "Notify_v3 Notification Channel", importance);
        mChannel.enableLights(true);
        mNotificationManager.createNotificationChannel(mChannel);

        NotifyBuilder.setChannelId(CHANNEL_ID);
      }
    notification = NotifyBuilder.build();
    // Posting with an ID that is already showing replaces that notification instead of adding
    // another.
    mNotificationManager.notify(NotificationID, notification);
    } else if (Build.VERSION.SDK_INT == 21) {
        Notification.Builder NotifyBuilder = new Notification.Builder(context)
            .setLargeIcon(Utils.getBitmap(context, LargeIcon()))
            .setContentTitle(Title)
            .setContentText(Text)
            .setColor(Utils.getColorInt(NotificationColor))
            .setContentIntent(pIntent)
            .setShowWhen(ShowWhen)
            .setAutoCancel(AutoCancel)
            .setDefaults(Notification.DEFAULT_ALL);

        //Set the icon
        if ("android.R.drawable.ic_launcher".equals(SmallIcon)) {
          NotifyBuilder.setSmallIcon(context.getApplicationInfo().icon);
        } else {
          NotifyBuilder.setSmallIcon(Utils.IconResource(SmallIcon));
        }

        NotificationManager mNotificationManager =
          (NotificationManager) activity.
            getSystemService(Context.NOTIFICATION_SERVICE);

        notification = NotifyBuilder.build();
        mNotificationManager.notify(NotificationID, notification);
    } else if (Build.VERSION.SDK_INT <= 20 && Build.VERSION.SDK_INT >= 17) {
      Notification.Builder NotifyBuilder = new Notification.Builder(context)
        .setLargeIcon(Utils.getBitmap(context, LargeIcon()))
        .setContentTitle(Title)
        .setContentText(Text)
        .setContentIntent(pIntent)
        .setShowWhen(ShowWhen)
        .setAutoCancel(AutoCancel)
        .setDefaults(Notification.DEFAULT_ALL);

      //Set the icon
      if ("android.R.drawable.ic_launcher".equals(SmallIcon)) {
        NotifyBuilder.setSmallIcon(context.getApplicationInfo().icon);
      } else {
        NotifyBuilder.setSmallIcon(Utils.IconResource(SmallIcon));
      }

      notification = NotifyBuilder.build();

      NotificationManager mNotificationManager =
        (NotificationManager) activity.
          getSystemService(Context.NOTIFICATION_SERVICE);
      mNotificationManager.notify(NotificationID, notification);
    } else if (Build.VERSION.SDK_INT == 16) {
     Notification.Builder NotifyBuilder = new Notification.Builder(context)
        .setLargeIcon(Utils.getBitmap(context, LargeIcon()))
        .setContentTitle(Title)
        .setContentText(Text)
        .setContentIntent(pIntent)
        .setAutoCancel(AutoCancel)
        .setDefaults(Notification.DEFAULT_ALL);

    //Set the icon
    if ("android.R.drawable.ic_launcher".equals(SmallIcon)) {
      NotifyBuilder.setSmallIcon(context.getApplicationInfo().icon);
    } else {
      NotifyBuilder.setSmallIcon(Utils.IconResource(SmallIcon));
    }

    notification = NotifyBuilder.build();

    NotificationManager mNotificationManager =
        (NotificationManager) activity.
            getSystemService(Context.NOTIFICATION_SERVICE);
    mNotificationManager.notify(NotificationID, notification);
    }
  }

  @SimpleFunction(description = "Cancels All Notifications")
  public void CancelAllNotifications() {
    // Removes every notification this app has posted, whatever ID it was given.
    NotificationManager mNotificationManager =
        (NotificationManager) activity.
            getSystemService(Context.NOTIFICATION_SERVICE);
    mNotificationManager.cancelAll();
  }

  @SimpleFunction(description = "Cancels a Notification based on numberID")
  public void CancelNotification(int numberID) {
    NotificationManager mNotificationManager =
        (NotificationManager) activity.
            getSystemService(Context.NOTIFICATION_SERVICE);
    // numberID must match the NotificationID given to Build for that notification; an unknown ID
    // has no effect.
    mNotificationManager.cancel(numberID);
  }

  @SimpleFunction(description = "Moves App to background")
  public void MoveTaskToBackground() {
    // Passing true moves the whole task back even when this activity is not the root of its task.
    activity.moveTaskToBack(true);
  }

  @SimpleProperty(category = PropertyCategory.APPEARANCE)
  public String LargeIcon() {
    return LargeIconPath;
  }

  @DesignerProperty(editorType = DesignerProperty.PROPERTY_TYPE_ASSET, defaultValue = "")
  @SimpleProperty()
  public void LargeIcon(String path) {
    // Null is stored as an empty string, so the getter always returns a non-null path.
    LargeIconPath = (path == null) ? "" : path;
  }
}
