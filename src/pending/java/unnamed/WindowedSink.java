/*
 * Buffers outgoing bytes in a ky and hands them to stream.b.k in chunks no larger than the
 * stream's remaining window, f minus e. n appends data and drains while 16384 or more bytes are
 * buffered, flush drains everything, and close drains with the end flag set or sends an empty
 * final frame, then marks the sink closed. writeData holds the stream's monitor only while it
 * reserves window, and makes the write after releasing it.
 */
package unnamed;

import java.io.InterruptedIOException;

public final class WindowedSink implements vv3 {
  public boolean closed;
  public final hm1 stream;
  public final boolean finished;
  public final ky buffer;
  /** Pending-work count; DispatchingAction case 9 runs its task only while it reads zero. */
  public final Counter pending = new Counter();

  public WindowedSink(hm1 stream, boolean finished) {
    this.stream = stream;
    this.finished = finished;
    buffer = new ky();
  }

  // Waits until the stream has room, then writes as much buffered data as it allows.
  public final void writeData(boolean closing) {
    try {
      hm1 stream = this.stream;
      long min;
      boolean endOfStream;
      synchronized (stream) {
        stream.l.h();
        try {
          // The wait ends when the window opens, when finished or closed is set, or when stream.m
          // holds a nonzero code. wait() releases the monitor until another thread notifies it.
          while (stream.e >= stream.f && !finished && !closed) {
            int errorCode;
            synchronized (stream) {
              errorCode = stream.m;
            }
            if (errorCode != 0) {
              break;
            }
            try {
              stream.wait();
            } catch (InterruptedException e) {
              Thread.currentThread().interrupt();
              throw new InterruptedIOException();
            }
          }
        } finally {
          stream.l.k();
        }
        stream.b();
        // With f = 65535, e = 60000 and 10000 bytes buffered, min is 5535 and e becomes 65535.
        // endOfStream stays false even when closing, because not every buffered byte fit.
        min = Math.min(stream.f - stream.e, buffer.g);
        stream.e += min;
        endOfStream = closing && min == buffer.g;
      }
      this.stream.l.h();
      try {
        hm1 stream1 = this.stream;
        // The write runs outside the monitor, bracketed by l.h() and l.k() like the wait above.
        stream1.b.k(stream1.a, endOfStream, buffer, min);
      } finally {
        this.stream.l.k();
      }
    } catch (Throwable undeclared) {
      // rethrow never returns, and the outer throw only marks that the method ends here.
      throw rethrow(undeclared);
    }
  }

  @Override
  public final fg4 b() {
    return stream.l;
  }

  @Override
  public final void close() {
    hm1 stream = this.stream;
    byte[] emptyBytes = tm4.a;
    int errorCodeValue;
    stateCheck: {
      synchronized (stream) {
        Throwable error;
        if (closed) {
          try {
            return;
          } catch (Throwable error1) {
            error = error1;
          }
        } else {
          synchronized (stream) {
            // errorCodeValue is 1 only when the stream carries no error code.
            errorCodeValue = stream.m == 0 ? 1 : 0;
          }
          try {
            break stateCheck;
          } catch (Throwable error1) {
            error = error1;
          }
        }
        throw new IllegalMonitorStateException();
      }
    }
    hm1 stream2 = this.stream;
    if (!stream2.j.f) {
      // Draining with writeData(true) makes the chunk that empties the buffer carry the end flag.
      // With nothing buffered and no error code, a zero-length final write with a null buffer is
      // sent instead.
      if (buffer.g > 0L) {
        while (buffer.g > 0L) {
          writeData(true);
        }
      } else if (errorCodeValue != 0) {
        stream2.b.k(stream2.a, true, null, 0L);
      }
    }
    synchronized (this.stream) {
      closed = true;
    }
    this.stream.b.flush();
    this.stream.a();
  }

  @Override
  public final void flush() {
    hm1 stream = this.stream;
    byte[] emptyBytes = tm4.a;
    synchronized (stream) {
      stream.b();
    }
    while (buffer.g > 0L) {
      writeData(false);
      this.stream.b.flush();
    }
  }

  @Override
  public final void n(long byteCount, ky source) {
    byte[] emptyBytes = tm4.a;
    ky bufferLocal = this.buffer;
    bufferLocal.n(byteCount, source);
    // Appending 40000 bytes to an empty buffer keeps calling writeData until fewer than 16384
    // remain. Smaller amounts stay buffered until flush or close.
    while (bufferLocal.g >= 16384L) {
      writeData(false);
    }
  }

  // Rethrows any throwable, checked ones included, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
