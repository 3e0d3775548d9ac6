/*
 * Exposes a buffered source as a standard InputStream. Reads are served from the source's
 * in-memory buffer; when the buffer is empty, one refill of up to 8192 bytes is pulled from
 * upstream, and an upstream result of -1 ends the stream. Each method first checks the source's
 * closed flag and raises an illegal-state error "closed" if it is set, and close() is passed
 * straight through to the source.
 */
package unnamed;

import java.io.InputStream;

public final class SourceInputStream extends InputStream {
   public final BufferedSourceImpl source;

   public SourceInputStream(BufferedSourceImpl source) {
      this.source = source;
   }

   @Override
   public final int available() {
      BufferedSourceImpl source = this.source;
      if (!source.closed) {
         // Reports only bytes already buffered, capped at Integer.MAX_VALUE because the size is a
         // long.
         return (int) Math.min(source.buffer.size, 2147483647L);
      }
      ListenerSupport.throwIllegalState("closed");
      return 0;
   }

   @Override
   public final void close() {
      this.source.close();
   }

   @Override
   public final int read() {
      BufferedSourceImpl source = this.source;
      SegmentBuffer buffer = source.buffer;
      if (!source.closed) {
         if (buffer.size == 0L && source.upstream.readInto(8192L, buffer) == -1L) {
            return -1;
         }
         // Masking with 0xff returns 0 to 255, so a data byte of -1 is not mistaken for end of
         // stream.
         return buffer.readByte() & 0xff;
      }
      ListenerSupport.throwIllegalState("closed");
      return 0;
   }

   @Override
   public final int read(byte[] bytes, int offset, int count) {
      BufferedSourceImpl source = this.source;
      SegmentBuffer buffer = source.buffer;
      if (!source.closed) {
         // Bounds are checked before any refill, so bad arguments fail without consuming upstream
         // data; the read may return fewer bytes than count.
         ArrayUtil.checkOffsetAndCount(bytes.length, offset, count);
         if (buffer.size == 0L && source.upstream.readInto(8192L, buffer) == -1L) {
            return -1;
         }
         return buffer.read(bytes, offset, count);
      }
      ListenerSupport.throwIllegalState("closed");
      return 0;
   }

   @Override
   public final String toString() {
      return this.source + ".inputStream()";
   }
}
