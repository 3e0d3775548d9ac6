/*
 * Runnable that reads one stream of the Process held in process.f and passes it to ReaderUtils.l
 * with a LineAppender over builder. Mode 0 reads standard output with LineAppender variant 1; any
 * other mode reads standard error with variant 0. Both decode UTF-8 through an 8192-character
 * BufferedReader. Exceptions are caught and ignored, so builder keeps whatever was appended before
 * the failure.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public final class ProcessStreamReader implements Runnable {
    public final StringBuilder builder;
    public final FileRef process;
    public final int mode;

    public ProcessStreamReader(FileRef process, StringBuilder stringBuilder, int n) {
        this.mode = n;
        this.process = process;
        this.builder = stringBuilder;
    }

    @Override
    public final void run() {
        int n = this.mode;
        Charset charset = Charsets.UTF_8;
        StringBuilder stringBuilder = this.builder;
        FileRef process = this.process;
        if (n != 0) {
            try {
                InputStream inputStream = ((Process)process.f).getErrorStream();
                // getClass throws NullPointerException for a null stream, and the catch below
                // absorbs it.
                inputStream.getClass();
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
                ReaderUtils.l(bufferedReader, new LineAppender(stringBuilder, 0));
            }
            catch (Exception exception) {}
        } else {
            try {
                InputStream inputStream = ((Process)process.f).getInputStream();
                inputStream.getClass();
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
                ReaderUtils.l(bufferedReader, new LineAppender(stringBuilder, 1));
            }
            catch (Exception exception) {}
        }
    }
}
