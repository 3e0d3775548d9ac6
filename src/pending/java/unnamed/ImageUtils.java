/*
 * Image-loading helpers: a default and a list of allowed Bitmap configs chosen by SDK level, quiet
 * closing, mapping a dimension or fit to a pixel size, and MIME type lookup from a URL-like
 * string. It also detects Android asset file URIs.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;

import java.io.Closeable;

public abstract class ImageUtils {

    public static final StringTable emptyLookup;
    /** The set of allowed bitmap config... */
    public static final Bitmap.Config[] allowedConfigs;
    /** The default bitmap config to use when one isn't specified. */
    public static final Bitmap.Config defaultConfig;

    static {
        // Both config choices switch at API 26, where HARDWARE and RGBA_F16 were added; below it
        // only ARGB_8888 is used.
        defaultConfig = Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
        allowedConfigs = Build.VERSION.SDK_INT >= 26
                ? new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
                : new Bitmap.Config[]{Bitmap.Config.ARGB_8888};
        emptyLookup = new StringTable(new String[0]);
    }

    /** Close a {@link Closeable}, ignoring any checked exceptions. */
    public static final void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            // Runtime exceptions pass through unchanged; only checked exceptions thrown by close
            // are swallowed.
            throw e;
        } catch (Exception unused) {
        }
    }

    public static final int resolveDimension(ArrowIcons arrowIcons, ImageFit imageFit) {
        // A pixel dimension gives its px directly. Otherwise the fit's ordinal picks a sentinel:
        // ordinal 0 gives Integer.MIN_VALUE, ordinal 1 Integer.MAX_VALUE, and any other ordinal
        // goes to noWhenBranchMatched.
        if (arrowIcons instanceof PixelDimension) {
            return ((PixelDimension) arrowIcons).px;
        }

        int ordinal = imageFit.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) return Integer.MAX_VALUE;
            Logger2.noWhenBranchMatched();
            return 0;
        }
        return Integer.MIN_VALUE;
    }

    public static final String getMimeType(MimeTypeMap mimeTypeMap, String str) {
        // A null or blank string gives null without consulting the map.
        if (str == null || StringExtensions.isBlank(str)) return null;

        // The fragment and then the query are cut off, the last path segment is taken and then its
        // text after the last dot. For example "a/b/photo.jpg?w=2#top" becomes "jpg", while a name
        // with no dot looks up "".
        String withoutFragment = StringExtensions.substringBeforeLast(str, '#');
        String withoutQuery = StringExtensions.substringBeforeLast(withoutFragment, '?');
        String fileName = StringExtensions.substringAfterLast(withoutQuery, '/', withoutQuery);
        String extension = StringExtensions.substringAfterLast(fileName, '.', "");

        return mimeTypeMap.getMimeTypeFromExtension(extension);
    }

    public static final boolean isAndroidAssetUri(Uri uri) {
        return AppUiHelpers.safeEquals(uri.getScheme(), "file")
                && AppUiHelpers.safeEquals(CollectionUtils.firstOrNull(uri.getPathSegments()), "android_asset");
    }
}
