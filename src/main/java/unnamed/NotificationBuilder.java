package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

/**
 * Adapter: androidx.core.app.NotificationCompat.Builder with the builder fields the app writes
 * directly (contentTitle, contentText, priority, ...). build() hands them to the real builder.
 * notification.icon is the small icon and notification.flags (FLAG_ONGOING_EVENT,
 * FLAG_ONLY_ALERT_ONCE, FLAG_AUTO_CANCEL, ...) are OR-ed into the result.
 */
public class NotificationBuilder extends NotificationCompat.Builder {
    public final Notification notification = new Notification();
    public final ArrayList actions;
    public CharSequence contentTitle;
    public CharSequence contentText;
    /** contentTitle and contentText under the names AudioVibrateService writes. */
    public CharSequence title;
    public CharSequence text;
    public PendingIntent contentIntent;
    public boolean ongoing;
    public int priority;
    public String category;
    public Bundle extras;
    private NotificationCompat.Style style;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
        this.actions = mActions;
    }

    /** Text cut to the length NotificationCompat allows (5120 chars). */
    public static CharSequence limitText(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public static CharSequence formatText(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public static CharSequence textOf(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public static CharSequence limitLength(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** Sets Notification.FLAG_* bits (2 ongoing, 8 only alert once, 16 auto cancel). */
    public void addFlags(int flags) {
        notification.flags |= flags;
    }

    public void addFlag(int flags) {
        addFlags(flags);
    }

    @Override
    public NotificationCompat.Builder setPriority(int priority) {
        this.priority = priority;
        return super.setPriority(priority);
    }

    @Override
    public NotificationCompat.Builder setStyle(NotificationCompat.Style style) {
        this.style = style;
        return super.setStyle(style);
    }

    @Override
    public Notification build() {
        if (notification.icon != 0) {
            setSmallIcon(notification.icon);
        }
        // Only what was written to the fields is applied, so values set through the real
        // setters stay.
        if (contentTitle != null || title != null) {
            setContentTitle(contentTitle != null ? contentTitle : title);
        }
        if (contentText != null || text != null) {
            setContentText(contentText != null ? contentText : text);
        }
        if (contentIntent != null) {
            setContentIntent(contentIntent);
        }
        if (ongoing) {
            setOngoing(true);
        }
        if (category != null) {
            setCategory(category);
        }
        super.setPriority(priority);
        if (extras != null) {
            addExtras(extras);
        }
        if (style instanceof ThemeTarget) {
            ThemeTarget bigTextStyle = (ThemeTarget) style;
            bigTextStyle.bigText(bigTextStyle.bigText);
        }
        Notification built = super.build();
        built.flags |= notification.flags;
        return built;
    }
}
