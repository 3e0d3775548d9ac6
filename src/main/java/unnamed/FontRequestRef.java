package unnamed;

import androidx.core.provider.FontRequest;

import java.util.List;

/**
 * Adapter: a downloadable-font request (provider authority, package, query, certificates, and the
 * optional system font and variation settings), building androidx.core.provider.FontRequest.
 */
public final class FontRequestRef {
    public final FontRequest request;

    public FontRequestRef(String authority, String packageName, String query, List<List<byte[]>> certificates, String systemFont, String variationSettings) {
        this.request = new FontRequest(authority, packageName, query, certificates, systemFont, variationSettings);
    }
}
