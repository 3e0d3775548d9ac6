package unnamed;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;

/**
 * Adapter: commons-compress TarArchiveEntry as the app reads it: its name, its modification time
 * in seconds, its size, and whether it is a directory.
 */
public final class TarEntry extends TarRecord {
    public final TarArchiveEntry real;

    public TarEntry(TarArchiveEntry real) {
        super(real.getName(), real.getSize(), real.getModTime().getTime() / 1000L);
        this.real = real;
    }

    @Override
    public boolean isDirectory() {
        return real.isDirectory();
    }
}
