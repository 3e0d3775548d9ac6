/*
 * Lists the entries of an archive as ArchiveEntry values (name, directory flag, size, time) and
 * keeps recent results in a small shared LRU cache keyed by absolute path. Tar handling is chosen
 * by file name suffix alone. Every other file is read as zip, first through ZipFile and, if that
 * throws, again as a stream with ZipInputStream. A cached list is returned as is, so callers of
 * the same path share one list object.
 */
package unnamed;

import android.util.LruCache;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

public abstract class ArchiveEntryLister {

    /**
     * Android LruCache with the default per-entry size of one, so at most five archive listings
     * are held and the least recently used one is evicted first.
     */
    public static final LruCache entryCache = new LruCache(5);

    public static List listEntries(File archiveFile) {
        try {
            String absolutePath = archiveFile.getAbsolutePath();
            LruCache lruCache = entryCache;
            List<ArchiveEntry> cached = (List) lruCache.get(absolutePath);
            if (cached != null) {
                return cached;
            }
            String name = archiveFile.getName();
            name.getClass();
            // Lower-cased with Locale.ROOT so a name like DATA.TAR.GZ still takes the tar branch
            // under any default locale.
            String lowerCase = name.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            List<ArchiveEntry> entries;
            if (NumberParser2.endsWith(lowerCase, ".tar", false) || NumberParser2.endsWith(lowerCase, ".tar.gz", false) || NumberParser2.endsWith(lowerCase, ".tar.bz2", false)) {
                entries = new ArrayList();
                TarReader reader = CardHost.openTar(archiveFile);
                try {
                    for (TarRecord tr = reader.nextEntry(); tr != null; tr = reader.nextEntry()) {
                        // Tar modification time is in seconds; multiplying by 1000 gives
                        // milliseconds, e.g. 1700000000 becomes 1700000000000.
                        entries.add(new ArchiveEntry(Objects.requireNonNull(tr.name), tr.isDirectory(), tr.size, new Date(tr.modTime * 1000L).getTime()));
                    }
                } catch (Throwable t) {
                    try {
                        throw t;
                    } finally {
                        // On failure the reader is closed with the original throwable passed
                        // along, and then that throwable propagates; the normal path closes the
                        // reader after the loop instead.
                        CloseableUtils.closeFinally(reader, t);
                    }
                }
                reader.close();
            } else {
                entries = new ArrayList();
                try {
                    ZipFile zipFile = new ZipFile(archiveFile);
                    try {
                        Enumeration<? extends ZipEntry> zipEntries = zipFile.entries();
                        while (zipEntries.hasMoreElements()) {
                            ZipEntry ze = zipEntries.nextElement();
                            entries.add(new ArchiveEntry(Objects.requireNonNull(ze.getName()), ze.isDirectory(), ze.getSize(), ze.getTime()));
                        }
                    } finally {
                        zipFile.close();
                    }
                } catch (Exception e) {
                    // Drops whatever ZipFile added before it failed, so the stream pass does not
                    // add the same entries twice.
                    entries.clear();
                    ZipInputStream zis = new ZipInputStream(new FileInputStream(archiveFile));
                    try {
                        for (ZipEntry ze = zis.getNextEntry(); ze != null; ze = zis.getNextEntry()) {
                            // Sizes here come from local headers, so getSize can return -1 when an
                            // entry does not record its size there.
                            entries.add(new ArchiveEntry(Objects.requireNonNull(ze.getName()), ze.isDirectory(), ze.getSize(), ze.getTime()));
                        }
                    } catch (Throwable t2) {
                        try {
                            throw t2;
                        } finally {
                            CloseableUtils.closeFinally(zis, t2);
                        }
                    }
                    zis.close();
                }
            }
            // Only reached when listing succeeded, so a failed listing is never cached.
            lruCache.put(absolutePath, entries);
            return entries;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
