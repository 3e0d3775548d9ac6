package unnamed;

import java.io.IOException;
import java.text.ParseException;

/**
 * App object under the name NetworkCheckCoroutine calls it by: the real time from a web server's
 * "Date" header (NetworkTimeSync.fetchNetworkTime), or null when the answer has none.
 */
public final class UrlFetcher {
    public static final UrlFetcher INSTANCE = new UrlFetcher();

    private UrlFetcher() {
    }

    public static Long fetch(String url) throws IOException, ParseException {
        return NetworkTimeSync.fetchNetworkTime(url);
    }
}
