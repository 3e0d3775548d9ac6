package unnamed;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.compress.compressors.bzip2.BZip2CompressorInputStream;

/**
 * Adapter: commons-compress BZip2CompressorInputStream under the app's name; reads the bzip2
 * stream of a .tar.bz2.
 */
public final class Bzip2InputStream extends BZip2CompressorInputStream {
    public Bzip2InputStream(InputStream source) throws IOException {
        super(source);
    }
}
