package unnamed;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;

/**
 * Adapter: commons-compress TarArchiveInputStream under the app's name. nextEntry() moves to the
 * next entry (null at the end); reads then return that entry's bytes.
 */
public class TarReader extends InputStream {
    private final TarArchiveInputStream real;

    public TarReader(InputStream source) {
        this.real = new TarArchiveInputStream(source);
    }

    public TarEntry nextEntry() throws IOException {
        TarArchiveEntry entry = real.getNextEntry();
        return entry == null ? null : new TarEntry(entry);
    }

    @Override
    public int read() throws IOException {
        return real.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return real.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
