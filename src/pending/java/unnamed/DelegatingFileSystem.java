/*
 * A file system that hands each operation to a wrapped AbstractFileSystem while adding a little
 * behaviour of its own. Listing results are copied into a new list and sorted. Metadata that
 * carries a symlink target is rebuilt from its fields. Before sink opens a file, it creates any
 * missing parent directories.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DelegatingFileSystem extends AbstractFileSystem {
    public final AbstractFileSystem delegate;

    public DelegatingFileSystem(AbstractFileSystem delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final FileAttributes appendingSink(PathRef path) {
        // A null path throws NullPointerException before the call is passed on; createDirectory,
        // list, openReadOnly and sink pass their argument on without this check.
        path.getClass();
        return this.delegate.appendingSink(path);
    }

    @Override
    public final void atomicMove(PathRef path, PathRef pathRef) {
        path.getClass();
        pathRef.getClass();
        this.delegate.atomicMove(path, pathRef);
    }

    @Override
    public final void createDirectory(PathRef path) {
        this.delegate.createDirectory(path);
    }

    @Override
    public final void deleteFile(PathRef path) {
        path.getClass();
        this.delegate.deleteFile(path);
    }

    @Override
    public final List list(PathRef dir) {
        Iterable iterableList = this.delegate.list(dir);
        // The caller gets its own sorted copy, and any null entry in the delegate's listing throws
        // NullPointerException.
        ArrayList arrayList = new ArrayList();
        for (PathRef pathRef : (Iterable<PathRef>) iterableList) {
            pathRef.getClass();
            arrayList.add(pathRef);
        }
        ListSorter.sort(arrayList);
        return arrayList;
    }

    @Override
    public final FileMetadata metadataOrNull(PathRef path) {
        path.getClass();
        FileMetadata fileMetadataMetadataOrNull = this.delegate.metadataOrNull(path);
        // Null means the delegate found nothing at the path.
        if (fileMetadataMetadataOrNull == null) {
            return null;
        }
        PathRef pathRef = (PathRef) fileMetadataMetadataOrNull.symlinkTarget;
        // Without a symlink target, the delegate's object is returned unchanged.
        if (pathRef == null) {
            return fileMetadataMetadataOrNull;
        }
        boolean z = fileMetadataMetadataOrNull.isRegularFile;
        boolean z2 = fileMetadataMetadataOrNull.isDirectory;
        Long l = (Long) fileMetadataMetadataOrNull.size;
        Long l2 = (Long) fileMetadataMetadataOrNull.createdAtMillis;
        Long l3 = (Long) fileMetadataMetadataOrNull.lastModifiedAtMillis;
        Long l4 = (Long) fileMetadataMetadataOrNull.lastAccessedAtMillis;
        Map extras = (Map) fileMetadataMetadataOrNull.extras;
        extras.getClass();
        // Otherwise a new FileMetadata is built with the same field values, and a null extras map
        // throws NullPointerException.
        return new FileMetadata(z, z2, pathRef, l, l2, l3, l4, extras);
    }

    @Override
    public final FileStatus openReadOnly(PathRef path) {
        return this.delegate.openReadOnly(path);
    }

    @Override
    public final FileAttributes sink(PathRef path) {
        // A path with no parent goes straight to the delegate.
        PathRef parent = path.parent();
        AbstractFileSystem abstractFileSystem = this.delegate;
        if (parent != null) {
            // Create the missing parent directories, outermost first.
            PathDeque pathDeque = new PathDeque();
            // Walks up until an ancestor exists, using this file system's exists. For a/b/c/f
            // where only a exists, a/b/c is added first and a/b is then pushed in front of it, so
            // a/b is created before a/b/c.
            while (parent != null && !exists(parent)) {
                pathDeque.addFirst(parent);
                parent = parent.parent();
            }
            for (PathRef pathRef : (Iterable<PathRef>) pathDeque) {
                pathRef.getClass();
                abstractFileSystem.createDirectory(pathRef);
            }
        }
        return abstractFileSystem.sink(path);
    }

    @Override
    public final SymlinkTarget source(PathRef path) {
        path.getClass();
        return this.delegate.source(path);
    }

    @Override
    public final String toString() {
        // Prints as the simple class name with the delegate in parentheses.
        return ClassNameProvider.forClass(DelegatingFileSystem.class).simpleName() + '(' + this.delegate + ')';
    }
}
