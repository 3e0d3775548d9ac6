/*
 * A read-only file system over class-path resources. Each path is normalised against the root "/",
 * made relative, and looked up under each entry of roots, a lazily built list that pairs a file
 * system with a root directory. list merges the children from every root, while metadataOrNull and
 * openReadOnly stop at the first root that answers. source bypasses roots and opens the resource
 * through the class loader. Every write operation throws an IOException naming this file system.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class ResourceFileSystem extends AbstractFileSystem {
    public final ClassLoader classLoader;
    public final AbstractFileSystem delegate;
    public final Lazy roots;
    /**
     * Base path that every incoming path is resolved and made relative against.
     */
    public static final PathRef SEPARATOR = ProviderSet.toPath("/");

    public ResourceFileSystem(ClassLoader classLoader) {
        this.classLoader = classLoader;
        FileSystem fileSystem = AbstractFileSystem.system;
        this.delegate = fileSystem;
        // roots is computed on the first getValue, so constructing this object does no lookup.
        this.roots = new Lazy(new ResultProvider(6, this));
    }

    @Override // unnamed.AbstractFileSystem
    public final FileAttributes appendingSink(PathRef pathRef) {
        // sneakyThrow always throws; the throw here only lets the method end without a return
        // value.
        throw sneakyThrow(new IOException(this + " is read-only"));
    }

    @Override // unnamed.AbstractFileSystem
    public final void atomicMove(PathRef pathRef, PathRef pathRef2) {
        throw sneakyThrow(new IOException(this + " is read-only"));
    }

    @Override // unnamed.AbstractFileSystem
    public final void createDirectory(PathRef pathRef) {
        throw sneakyThrow(new IOException(this + " is read-only"));
    }

    @Override // unnamed.AbstractFileSystem
    public final void deleteFile(PathRef pathRef) {
        throw sneakyThrow(new IOException(this + " is read-only"));
    }

    @Override // unnamed.AbstractFileSystem
    public final List list(PathRef pathRef) {
        PathRef path = pathRef;
        PathRef separator = SEPARATOR;
        // Path relative to the separator, which is then resolved under each root in turn.
        String relativePath = PathUtil.resolvePath(separator, path, true).relativeTo(separator).bytes.utf8();
        // The LinkedHashSet merges children from several roots without duplicates and keeps the
        // order in which they were first seen.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator it = ((List) this.roots.getValue()).iterator();
        boolean found = false;
        while (it.hasNext()) {
            ChipThermalEntry chipThermalEntry = (ChipThermalEntry) it.next();
            AbstractFileSystem abstractFileSystem = (AbstractFileSystem) chipThermalEntry.fileSystem;
            PathRef root = (PathRef) chipThermalEntry.root;
            try {
                // keeps the IOException catch legal, the call may throw it undeclared
                if (false) {
                    throw (IOException) null;
                }
                // An IOException from one root is ignored, so the remaining roots are still
                // listed.
                Iterable iterable = abstractFileSystem.list(root.resolve(relativePath));
                ArrayList arrayList = new ArrayList();
                for (Object candidate : iterable) {
                    if (ProviderSet.isInRoot((PathRef) candidate)) {
                        arrayList.add(candidate);
                    }
                }
                ArrayList arrayList2 = new ArrayList(CollectionSizes.collectionSizeOrDefault(arrayList, 10));
                for (Object item : arrayList) {
                    PathRef resource = (PathRef) item;
                    String rootPath = root.bytes.utf8();
                    // Removes the root prefix and turns backslashes into slashes; e.g. child
                    // /r/a/b.txt under root /r gives /a/b.txt, which is then resolved against the
                    // separator.
                    String child = StringExtensions.removePrefix(resource.bytes.utf8(), rootPath).replace('\\', '/');
                    arrayList2.add(separator.resolve(child));
                }
                CollectionAppends.addAll(linkedHashSet, arrayList2);
                // Set once any root lists without error, even if that root added no entries.
                found = true;
            } catch (IOException unused) {
            }
        }
        // When no root could be listed, the path is reported as not found; the null return is
        // reached only if throwNotFound returns.
        if (!found) {
            Logger2.throwNotFound(path, "file not found: ");
            return null;
        }
        return CollectionLists.toList(linkedHashSet);
    }

    @Override // unnamed.AbstractFileSystem
    public final FileMetadata metadataOrNull(PathRef pathRef) {
        // Paths outside the root yield null instead of an exception.
        if (ProviderSet.isInRoot(pathRef)) {
            PathRef separator = SEPARATOR;
            String relativePath = PathUtil.resolvePath(separator, pathRef, true).relativeTo(separator).bytes.utf8();
            Iterator it = ((List) this.roots.getValue()).iterator();
            while (it.hasNext()) {
                ChipThermalEntry chipThermalEntry = (ChipThermalEntry) it.next();
                // Roots are searched in list order, and the first non-null metadata wins.
                FileMetadata metadataOrNull = ((AbstractFileSystem) chipThermalEntry.fileSystem).metadataOrNull(((PathRef) chipThermalEntry.root).resolve(relativePath));
                if (metadataOrNull != null) {
                    return metadataOrNull;
                }
            }
        }
        return null;
    }

    @Override // unnamed.AbstractFileSystem
    public final FileStatus openReadOnly(PathRef pathRef) {
        PathRef path = pathRef;
        if (ProviderSet.isInRoot(path)) {
            PathRef separator = SEPARATOR;
            String relativePath = PathUtil.resolvePath(separator, path, true).relativeTo(separator).bytes.utf8();
            for (ChipThermalEntry chipThermalEntry : (List<ChipThermalEntry>) this.roots.getValue()) {
                AbstractFileSystem abstractFileSystem = (AbstractFileSystem) chipThermalEntry.fileSystem;
                try {
                    // keeps the FileNotFoundException catch legal, the call may throw it undeclared
                    if (false) {
                        throw (FileNotFoundException) null;
                    }
                    // Only FileNotFoundException moves on to the next root; any other exception
                    // reaches the caller.
                    return abstractFileSystem.openReadOnly(((PathRef) chipThermalEntry.root).resolve(relativePath));
                } catch (FileNotFoundException unused) {
                }
            }
            Logger2.throwNotFound(path, "file not found: ");
            return null;
        }
        Logger2.throwNotFound(path, "file not found: ");
        return null;
    }

    @Override // unnamed.AbstractFileSystem
    public final FileAttributes sink(PathRef pathRef) {
        throw sneakyThrow(new IOException(this + " is read-only"));
    }

    @Override // unnamed.AbstractFileSystem
    public final SymlinkTarget source(PathRef pathRef) {
        PathRef path = pathRef;
        if (ProviderSet.isInRoot(path)) {
            PathRef separator = SEPARATOR;
            String relativePath = PathUtil.resolvePath(separator, path, false).relativeTo(separator).bytes.utf8();
            // Class loader resource names carry no leading slash, which matches the relative form
            // built above.
            InputStream openStream = this.classLoader.getResourceAsStream(relativePath);
            // A missing resource gives a null stream and is reported as not found.
            if (openStream != null) {
                return PlatformKt.source(openStream);
            }
            Logger2.throwNotFound(path, "file not found: ");
            return null;
        }
        Logger2.throwNotFound(path, "file not found: ");
        return null;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as unchecked at the call site, so the checked IOException escapes; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
