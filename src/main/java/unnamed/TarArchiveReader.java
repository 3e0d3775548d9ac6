package unnamed;

import java.io.InputStream;

/**
 * Adapter: TarReader (commons-compress TarArchiveInputStream) under another name.
 */
public final class TarArchiveReader extends TarReader {
    public TarArchiveReader(InputStream source) {
        super(source);
    }
}
