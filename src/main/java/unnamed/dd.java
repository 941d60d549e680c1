/*
 * Posts a notification with the given text on the "app" channel, titled with the app's name.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.nilor.pro.R;

/** Posts the app's notifications, on its one channel. */
public final class dd {
    private final Context context;
    private int count;

    public dd(Context context) {
        this.context = context;
    }

    public void send(String text) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel is created on every send; creating an existing channel id again does not add
        // a second channel.
        manager.createNotificationChannel(new NotificationChannel("app", context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        // ++count gives each notification a new id starting at 1, so later ones sit beside earlier
        // ones instead of replacing them; the count restarts with each dd instance.
        manager.notify(++count, new Notification.Builder(context, "app").setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(context.getString(R.string.app_name)).setContentText(text).build());
    }
}
