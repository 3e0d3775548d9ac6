package unnamed;

import java.util.Objects;

/** App data class: one child (file or folder) of the folder a ZIP browser shows, with its entry path and sizes. */
public final class ZipBrowserItem {
    public final String name;
    public final boolean isDirectory;
    public final String path;
    public final long size;
    public final long compressedSize;

    public ZipBrowserItem(String name, boolean isDirectory, String path, long size, long compressedSize) {
        this.name = name;
        this.isDirectory = isDirectory;
        this.path = path;
        this.size = size;
        this.compressedSize = compressedSize;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZipBrowserItem)) {
            return false;
        }
        ZipBrowserItem item = (ZipBrowserItem) other;
        return isDirectory == item.isDirectory && size == item.size && compressedSize == item.compressedSize
                && name.equals(item.name) && path.equals(item.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, isDirectory, path, size, compressedSize);
    }

    @Override
    public String toString() {
        return "ZipBrowserItem(name=" + name + ", isDirectory=" + isDirectory + ", path=" + path + ", size=" + size
                + ", compressedSize=" + compressedSize + ")";
    }
}
