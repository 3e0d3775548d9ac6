package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * App lambda group (joinToString transforms). Kind 1: one SharedFile of a FileTransferServer as an
 * entry of its listing page: an icon for the server's share type, the name, the size and a
 * download link to /download/NAME (NAME percent-encoded in UTF-8), which the server answers.
 */
public final class FileItemTransform implements Function1<Object, CharSequence> {
    private final int kind;
    private final Object owner;

    public FileItemTransform(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object item) {
        if (kind != 1) {
            throw new IllegalStateException("FileItemTransform kind " + kind);
        }
        FileTransferServer server = (FileTransferServer) owner;
        SharedFile file = (SharedFile) item;
        return "<div class=\"file-item\">\n"
                + "    <span class=\"file-icon\">" + icon(server.type) + "</span>\n"
                + "    <div class=\"file-info\">\n"
                + "        <span class=\"file-name\">" + escapeHtml(file.name) + "</span>\n"
                + "        <span class=\"file-size\">" + formatSize(file.size) + "</span>\n"
                + "    </div>\n"
                + "    <a class=\"download-btn\" href=\"/download/" + encodePath(file.name) + "\">下载</a>\n"
                + "</div>";
    }

    private static String icon(ShareContentType type) {
        switch (type.ordinal()) {
            case 0:
                return "📦";
            case 2:
                return "🖼️";
            case 3:
                return "📝";
            case 4:
                return "🎵";
            case 5:
                return "📱";
            default:
                return "📄";
        }
    }

    /** Percent-encodes a file name for a URL path (a space as %20, never "+"). */
    static String encodePath(String name) {
        try {
            return URLEncoder.encode(name, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    static String escapeHtml(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    static String formatSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = -1;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.ROOT, "%.1f %s", value, units[unit]);
    }
}
