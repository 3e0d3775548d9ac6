package unnamed;

import androidx.compose.ui.platform.UriHandler;

/**
 * Alias: compose-ui's UriHandler (LocalUriHandler's value) under the app's name; open(uri) is
 * openUri(uri). The composer adapter hands the library's handler out as a wrapper (wrap()).
 */
public interface UriOpener extends UriHandler {
    default void open(String uri) {
        openUri(uri);
    }

    static UriOpener wrap(UriHandler handler) {
        if (handler == null || handler instanceof UriOpener) {
            return (UriOpener) handler;
        }
        return handler::openUri;
    }
}
