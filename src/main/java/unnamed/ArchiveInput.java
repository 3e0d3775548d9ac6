package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * A tar stream read entry by entry as ArchiveEntry (name, directory flag, size, time in
 * milliseconds); after nextEntry() the reads return that entry's bytes. Works through TarReader.
 */
public final class ArchiveInput extends InputStream {
    private final TarReader reader;

    public ArchiveInput(InputStream source) {
        this.reader = new TarReader(source);
    }

    public ArchiveEntry nextEntry() throws IOException {
        TarEntry entry = reader.nextEntry();
        return entry == null ? null
                : new ArchiveEntry(entry.name, entry.isDirectory(), entry.size, entry.modTime * 1000L);
    }

    @Override
    public int read() throws IOException {
        return reader.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return reader.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
