package unnamed;

import android.app.Notification;
import android.content.Context;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

/**
 * Adapter: androidx.core.app.NotificationCompat.Builder under its R8 names, on NotificationBuilder:
 * a mContext, b mActions, f the content title, l the extras, o the Notification whose icon is the
 * small icon; c setContentText, d sets Notification.FLAG_* bits, a() build(), b(text)
 * limitCharSequenceLength.
 */
public class pl2 extends NotificationBuilder {
    public final Context a;
    public final ArrayList<NotificationCompat.Action> b;
    public final Notification o;
    public CharSequence f;
    public Bundle l;

    public pl2(Context context, String channelId) {
        super(context, channelId);
        this.a = mContext;
        this.b = mActions;
        this.o = notification;
    }

    public static CharSequence b(CharSequence text) {
        return limitText(text);
    }

    public pl2 c(CharSequence text) {
        setContentText(text);
        return this;
    }

    public void d(int flags) {
        addFlags(flags);
    }

    public Notification a() {
        if (f != null) {
            contentTitle = f;
        }
        if (l != null) {
            addExtras(l);
        }
        return build();
    }
}
