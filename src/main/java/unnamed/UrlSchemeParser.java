package unnamed;

import android.content.res.AssetManager;
import android.content.res.XmlResourceParser;
import java.util.LinkedHashSet;
import java.util.Set;
import org.xmlpull.v1.XmlPullParser;

/**
 * App function (R8 holder name): the URL schemes an installed APK declares, the android:scheme of
 * each data element in its manifest's intent filters, read from the APK's compiled manifest.
 */
public final class UrlSchemeParser {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    private UrlSchemeParser() {
    }

    public static Set parseSchemes(String sourceDir, String packageName) throws Exception {
        Set<String> schemes = new LinkedHashSet<>();
        AssetManager assets = AssetManager.class.getDeclaredConstructor().newInstance();
        AssetManager.class.getMethod("addAssetPath", String.class).invoke(assets, sourceDir);
        try (XmlResourceParser parser = assets.openXmlResourceParser("AndroidManifest.xml")) {
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && "data".equals(parser.getName())) {
                    String scheme = parser.getAttributeValue(ANDROID, "scheme");
                    if (scheme != null && !scheme.isEmpty()) {
                        schemes.add(scheme);
                    }
                }
            }
        } finally {
            assets.close();
        }
        return schemes;
    }
}
