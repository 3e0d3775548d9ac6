package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/**
 * App class: per-thread date formats (SimpleDateFormat is not thread-safe). Kind 3 parses the
 * HTTP "Date" header (RFC 1123, GMT).
 */
public final class ze extends ThreadLocal<Object> {
    public ze(int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("unknown date format kind " + kind);
        }
    }

    @Override
    protected Object initialValue() {
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        return format;
    }
}
