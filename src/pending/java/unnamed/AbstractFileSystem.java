/*
 * Subclasses supply the nine abstract primitives, and the final metadata, exists and delete are
 * built on metadataOrNull and deleteFile. Class initialization runs both static blocks in order:
 * the first picks the shared system instance, and the second reads java.io.tmpdir and passes it to
 * PathUtil.requireValid.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Base file system: metadata lookup, listing, opening files for reading and writing, directory
 * creation, atomic moves and deletion.
 */
public abstract class AbstractFileSystem {
  public abstract void atomicMove(PathRef source, PathRef target);
  public abstract FileMetadata metadataOrNull(PathRef path);
  public abstract List list(PathRef directory);
  public abstract FileStatus openReadOnly(PathRef path);
  public abstract FileAttributes sink(PathRef path);
  public abstract FileAttributes appendingSink(PathRef path);
  public abstract SymlinkTarget source(PathRef path);
  public abstract void createDirectory(PathRef dir);
  public abstract void deleteFile(PathRef path);

  public static final BasicFileSystem system;

  static {
    BasicFileSystem nio;
    try {
      // Class.forName throws ClassNotFoundException when java.nio.file.Files cannot be loaded,
      // which selects BasicFileSystem; otherwise NioFileSystem is used, and it must be a
      // BasicFileSystem to fit this variable.
      Class.forName("java.nio.file.Files");
      nio = new NioFileSystem();
    } catch (ClassNotFoundException cnfe) {
      nio = new BasicFileSystem();
    }
    system = nio;
  }
  
  public final FileMetadata metadata(PathRef path) {
    FileMetadata metadata = metadataOrNull(path);
    if (metadata != null) {
      return metadata;
    }
    Logger2.fail(path, "no such file: ");
    return null;
  }

  public final boolean exists(PathRef path) {
    return metadataOrNull(path) != null;
  }

  public final void delete(PathRef path) {
    deleteFile(path);
  }

  static {
    String separator = PathRef.SEPARATOR;
    var textResources = System.getProperty("java.io.tmpdir");
    PathUtil.requireValid(textResources);
    new ResourceFileSystem(Objects.requireNonNull(ResourceFileSystem.class.getClassLoader()));
  }
}
