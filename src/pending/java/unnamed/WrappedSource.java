/*
 * Base source that reads from the shared SourceState's upstream and exposes a forwarding timeout
 * around the upstream one. A failed read releases the connection and moves the state to 6.
 * closeSource returns at once in state 6, is allowed only from state 5, and points the forwarding
 * timeout at IoTimeout.NONE.
 */
package unnamed;

import java.io.IOException;

public abstract class WrappedSource implements SymlinkTarget {
   public final SourceState source;
   public final DelegatingTimeout timeout;
   public boolean closed;

   public WrappedSource(SourceState source) {
      this.source = source;
      IoTimeout upstreamTimeout = source.upstream.timeout();
      upstreamTimeout.getClass();
      DelegatingTimeout forwarding = new DelegatingTimeout();
      forwarding.delegate = upstreamTimeout;
      this.timeout = forwarding;
   }

   public final void closeSource() {
      SourceState source = this.source;
      int state = source.state;
      if (state == 6) {
         return;
      }
      // Any other state throws; e.g. state 4 gives "state: 4".
      if (state != 5) {
         throw new IllegalStateException("state: " + source.state);
      }
      // Detach the upstream timeout and reset it
      DelegatingTimeout timeout = this.timeout;
      IoTimeout detached = timeout.delegate;
      timeout.delegate = IoTimeout.NONE;
      // The detached upstream timeout has both its deadline and timeout cleared.
      detached.clearDeadline();
      detached.clearTimeout();
      source.state = 6;
   }

   @Override
   public final IoTimeout timeout() {
      return this.timeout;
   }

   @Override
   public long read(long byteCount, BufferSink sink) {
      try {
         SourceState source = this.source;
         sink.getClass();
         try {
            // Lets the IOException handler compile although the call declares no checked exception
            if (false) {
               throw (IOException) null;
            }
            return source.upstream.read(byteCount, sink);
         } catch (IOException e) {
            // Releases the connection and moves the state to closed before rethrowing the same
            // IOException.
            source.connection.releaseAll();
            this.closeSource();
            throw e;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Throws any Throwable unchecked by casting it to the inferred type; the return type only lets
    * callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
