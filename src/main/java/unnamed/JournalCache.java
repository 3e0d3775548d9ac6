package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * App class: the image disk cache (a DiskLruCache): the files of one directory, least recently
 * used first, kept under maxSize, with an append-only journal ("CLEAN key size", "REMOVE key")
 * that is rewritten once enough operations piled up. TileActionLambda case 7 is its cleanup job.
 */
public final class JournalCache {
    static final String JOURNAL = "journal";

    public final File directory;
    public final long maxSize;
    private final LinkedHashMap<String, Long> entries = new LinkedHashMap<>(16, 0.75F, true);
    private long size;
    public boolean initialized;
    public boolean closed;
    public boolean mostRecentTrimFailed;
    public boolean mostRecentRebuildFailed;
    public int operationsSinceRewrite;
    public BufferingSink journalWriter;

    public JournalCache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    /** Reads the directory's files as the entries and opens the journal. */
    public synchronized void initialize() throws IOException {
        if (initialized) {
            return;
        }
        directory.mkdirs();
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile() && !file.getName().startsWith(JOURNAL)) {
                    Long previous = entries.put(file.getName(), file.length());
                    size += file.length() - (previous == null ? 0L : previous);
                }
            }
        }
        writeJournal();
        initialized = true;
    }

    /** Removes least recently used entries until the cache is no larger than maxSize. */
    public synchronized void trimToSize() throws IOException {
        Iterator<Map.Entry<String, Long>> iterator = entries.entrySet().iterator();
        while (size > maxSize && iterator.hasNext()) {
            Map.Entry<String, Long> eldest = iterator.next();
            File file = new File(directory, eldest.getKey());
            if (file.exists() && !file.delete()) {
                throw new IOException("failed to delete " + file);
            }
            size -= eldest.getValue();
            iterator.remove();
            journalWriter.write("REMOVE " + eldest.getKey() + "\n");
            operationsSinceRewrite++;
        }
        journalWriter.flush();
        mostRecentTrimFailed = false;
    }

    /** Replaces the journal with one CLEAN line per entry and appends to the new one from now on. */
    public synchronized void writeJournal() throws IOException {
        if (journalWriter != null) {
            journalWriter.close();
        }
        File journal = new File(directory, JOURNAL);
        File temp = new File(directory, JOURNAL + ".tmp");
        try (BufferingSink writer = new BufferingSink(new FileOutputStream(temp))) {
            for (Map.Entry<String, Long> entry : entries.entrySet()) {
                writer.write("CLEAN " + entry.getKey() + " " + entry.getValue() + "\n");
            }
        }
        if (!temp.renameTo(journal)) {
            throw new IOException("failed to rename " + temp);
        }
        journalWriter = new BufferingSink(new FileOutputStream(journal, true));
        operationsSinceRewrite = 0;
        mostRecentRebuildFailed = false;
    }
}
