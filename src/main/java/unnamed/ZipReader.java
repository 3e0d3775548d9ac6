package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * App helper: the entries of a ZIP file in archive order (the ZIP browser lists one folder of
 * them). An unknown size is given as 0.
 */
public final class ZipReader {
    private ZipReader() {
    }

    public static List<ZipEntryInfo> readEntries(File file) throws IOException {
        ArrayList<ZipEntryInfo> entries = new ArrayList<>();
        try (ZipFile zip = new ZipFile(file)) {
            Enumeration<? extends ZipEntry> all = zip.entries();
            while (all.hasMoreElements()) {
                ZipEntry entry = all.nextElement();
                entries.add(new ZipEntryInfo(entry.getName(), entry.isDirectory(),
                        Math.max(entry.getSize(), 0L), Math.max(entry.getCompressedSize(), 0L)));
            }
        }
        return entries;
    }
}
