/*
 * Stores an image payload as a list of byte arrays plus a count of valid bytes, and moves it in
 * and out through standard streams. Builder is an OutputStream that fills 4096-byte chunks up to a
 * byte limit, calling its sink's read with each new chunk's length before allocating it, and build
 * wraps the chunks and count into an ImageBytes. input then returns an InputStream that walks
 * those chunks in order, using size rather than chunk lengths to find where the data ends.
 */
package org.talrelix.terminal;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import unnamed.ArrayUtils;
import unnamed.CollectionUtils;
import unnamed.ConstructorMarker;
import unnamed.LocalReader;
import unnamed.Logger2;
import unnamed.ValueMapper;

/**
 * Immutable chunked image payload.
 */
public final class ImageBytes
{
   public static final int $stable = 8;

   /**
    * Matches the 4096 literal that Builder and the reader use to size and index chunks; changing
    * one without the other would split the data inconsistently.
    */
   public static final int CHUNK = 4096;
   public static final Companion Companion = new Companion((ConstructorMarker) null);
   public final List<byte[]> chunks;
   /**
    * Number of valid bytes across all chunks; it can be less than the sum of chunk lengths,
    * because Builder sizes the last chunk from its limit, not from what was written.
    */
   public final int size;

   public ImageBytes(List<byte[]> chunks, int size)
   {
      this.chunks = chunks;
      this.size = size;
   }

   public final List<byte[]> getChunks()
   {
      return this.chunks;
   }

   public final int getSize()
   {
      return this.size;
   }

   /**
    * Each call returns a new stream with its own cursor at the first byte, so several readers can
    * walk the same chunks independently.
    */
   public final InputStream input()
   {
      return new InputStream()
      {
         // Read cursor: index of the current chunk, position inside it, and bytes left before size
         // is reached.
         public int chunk;
         public int offset;
         public int remaining;

         @Override
         public int read(byte[] buffer, int off, int len)
         {
            if (off < 0 || len < 0 || off > buffer.length - len)
            {
               // Bad bounds are logged and reported as 0 bytes read instead of throwing.
               Logger2.error("Failed requirement.");
               return 0;
            }
            else if (len == 0)
            {
               return 0;
            }
            else if (this.remaining == 0)
            {
               // This check comes before any chunk lookup because, once the last chunk is
               // consumed, chunk equals the list size and get would be out of range.
               return -1;
            }
            else
            {
               // A call never crosses a chunk boundary or goes past size, so it can return fewer
               // than len bytes before the end. Example: chunks of 4096 and 4096 with size 5000,
               // read(buf, 0, 8192) returns 4096, the next call 904, then -1.
               int n = Math.min(len, Math.min(this.remaining, ((byte[]) ImageBytes.this.getChunks().get(this.chunk)).length - this.offset));
               ArrayUtils.copyInto(off, this.offset, this.offset + n, ImageBytes.this.getChunks().get(this.chunk), buffer);
               this.offset += n;
               this.remaining -= n;
               // Moving to the next chunk as soon as this one is used up keeps offset inside the
               // current chunk for the next call.
               if (this.offset == ((byte[]) ImageBytes.this.getChunks().get(this.chunk)).length)
               {
                  this.chunk += 1;
                  this.offset = 0;
               }
               return n;
            }
         }

         public final int getChunk()
         {
            return this.chunk;
         }

         public final int getOffset()
         {
            return this.offset;
         }

         public final int getRemaining()
         {
            return this.remaining;
         }

         @Override
         public int read()
         {
            if (this.remaining == 0)
            {
               return -1;
            }
            else
            {
               byte[] bytes = ImageBytes.this.getChunks().get(this.chunk);
               int index = this.offset++;
               // Masking with 255 gives 0 to 255, so a stored byte of -1 is not taken for end of
               // stream.
               int value = bytes[index] & 255;
               --this.remaining;
               if (this.offset == ((byte[]) ImageBytes.this.getChunks().get(this.chunk)).length)
               {
                  this.chunk += 1;
                  this.offset = 0;
               }

               return value;
            }
         }

         // Setting the cursor directly requires offset to lie within the chunk and remaining not
         // to exceed the bytes after it, or later reads index past the arrays.
         public final void setChunk(int chunk)
         {
            this.chunk = chunk;
         }

         public final void setOffset(int offset)
         {
            this.offset = offset;
         }

         public final void setRemaining(int remaining)
         {
            this.remaining = remaining;
         }

         {
            this.remaining = ImageBytes.this.getSize();
         }
      };
   }

   /**
    * size counts the bytes written so far and is both the next write position (size % 4096 inside
    * the last chunk) and the count later handed to ImageBytes.
    */
   public static final class Builder extends OutputStream
   {
      public static final int $stable = 8;

      public int size;
      public final int limit;
      public final LocalReader sink;
      public final ArrayList<byte[]> chunks;

      public Builder(int limit, LocalReader sink)
      {
         super();
         this.limit = limit;
         this.sink = sink;
         this.chunks = new ArrayList();
      }

      public Builder(int limit, LocalReader sink, int mask, ConstructorMarker marker)
      {
         // When bit 2 of mask is set, the sink argument is ignored and a new ValueMapper(26) is
         // used.
         this(limit, (mask & 2) != 0 ? new ValueMapper(26) : sink);
      }

      // Appends a new chunk, no larger than what is left of the limit.
      public final void allocateChunk()
      {
         // The last chunk is trimmed to the room left under limit, e.g. limit 5000 after 4096
         // bytes gives 904.
         int length = Math.min(4096, this.limit - this.size);
         this.sink.read(length);
         this.chunks.add(new byte[length]);
      }

      public final ImageBytes build()
      {
         // The last chunk may be only partly filled; size tells readers where the data ends.
         return new ImageBytes(CollectionUtils.toList(this.chunks), this.size);
      }

      public final int getSize()
      {
         return this.size;
      }

      @Override
      public void write(int value)
      {
         if (this.size >= this.limit)
         {
            // At the limit the byte is dropped after logging; nothing is thrown and size stays the
            // same.
            Logger2.error("E2BIG:image upload exceeds limit");
         }
         else
         {
            // A position at a multiple of 4096 means the last chunk is full or none exists yet;
            // since the chunk is sized min(4096, limit - size) and size < limit here, the index
            // below fits in it.
            if (this.size % 4096 == 0)
            {
               this.allocateChunk();
            }

            byte[] terminal = CollectionUtils.last(this.chunks);
            int index = this.size % 4096;
            terminal[index] = (byte) value;
            this.size += 1;
         }
      }

      @Override
      public void write(byte[] buffer, int off, int len)
      {
         if (off < 0 || len < 0 || off > buffer.length - len)
         {
            Logger2.error("Failed requirement.");
         }
         else if (len > this.limit - this.size)
         {
            // A write that does not fit is refused whole, so nothing is written rather than a
            // prefix.
            Logger2.error("E2BIG:image upload exceeds limit");
         }
         else
         {
            int offset = 0;
            while (offset < len)
            {
               if (this.size % 4096 == 0)
               {
                  this.allocateChunk();
               }

               // Each pass fills at most to the end of the last chunk. Example: size 4000 and len
               // 300 copies 96 bytes, allocates a chunk at size 4096, then copies the other 204.
               int written = Math.min(len - offset, CollectionUtils.last(this.chunks).length - this.size % 4096);
               ArrayUtils.copyInto(this.size % 4096, off + offset, off + offset + written, buffer, CollectionUtils.last(this.chunks));
               offset += written;
               this.size += written;
            }
         }
      }
   }

   public static final class Companion
   {
      public Companion(ConstructorMarker constructorMarker)
      {}
   }
}
