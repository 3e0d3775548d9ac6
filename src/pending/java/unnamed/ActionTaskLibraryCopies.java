package unnamed;

import java.io.IOException;

/**
 * ActionTask case 2, moved here unchanged: a copy of OkHttp's Http2Connection.ReaderRunnable.run
 * (reads the HTTP/2 preface and frames, then closes the connection) that R8 merged into
 * ActionTask; nothing in the app builds that case, and it needs OkHttp's internal reader and
 * connection (dm1, am1, tm4), so it stays parked (README, Parked files).
 */
final class ActionTaskLibraryCopies {
    public final Object a() {
        switch (this.kind) {
            case 2: {
                final dm1 frameReader = (dm1)first;
                final am1 connection = (am1)second;
                try {
                    // The first frame must be read with true. If it fails, an IOException is
                    // raised and the loop never runs.
                    if (!frameReader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (frameReader.a(false, this)) {}
                }
                catch (final IOException ex4) {
                    connection.a(2, 2, ex4);
                    tm4.b(frameReader);
                    return unit;
                }
                catch (final Throwable t) {
                    connection.a(3, 3, null);
                    tm4.b(frameReader);
                    throw t;
                }
                connection.a(1, 9, null);
                tm4.b(frameReader);
                return unit;
            }
        }
    }
}
