/*
 * Contract for storing StorageEntry2 records keyed by long offsets, with write, read, remove,
 * lookup and flush.
 */
package unnamed;

public interface ChunkStorage {
  boolean write(long offset, StorageEntry2 info, int flags);

  boolean read(long offset, StorageEntry2 outEntry);

  boolean remove(long offset);

  boolean hasEntry(long offset);

  void flush();
}
