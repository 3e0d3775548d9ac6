/*
 * Serializable value holding one file path; equals and hashCode both use only filePath, so
 * instances with equal paths match as map keys.
 */
package unnamed;

@SerializableAnnotation
public final class MemoryStorageInfo implements SerializableMarker, RouteAfterMemInfo {
  public final String filePath;
  public static final MemoryStorageInfoCompanion Companion = new MemoryStorageInfoCompanion();

  /**
   * Deserialization entry: bit 0 of seen records that filePath was read, so seen = 0 fails the
   * test and reports required mask 1 against the serializer's descriptor.
   */
  public MemoryStorageInfo(final int seen, final String filePath) {
    if (1 != (seen & 1)) {
      SharedHelpers.throwMissingRequiredFields(seen, 1, MemoryStorageInfoSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.filePath = filePath;
  }

  public MemoryStorageInfo(final String filePath) {
    super();
    this.filePath = filePath;
  }

  @Override
  public final String toString() {
    return StringFormatter.concat("MemoryStorageInfo(filePath=", this.filePath, ")");
  }

  @Override
  public final int hashCode() {
    return this.filePath.hashCode();
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof MemoryStorageInfo)) {
      return false;
    } else {
      var that = (MemoryStorageInfo) other;
      return AppUiHelpers.safeEquals(this.filePath, that.filePath);
    }
  }
}
