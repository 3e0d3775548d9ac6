/*
 * An immutable description of one zip entry: display name, directory flag, full path, size and
 * time. It is compared, hashed and printed by all five values. equals and hashCode take the fields
 * in the same order, so equal nodes hash alike.
 */
package unnamed;

public final class ZipEntryNode {
    /**
     * Must be non-null; the constructor and hashCode both depend on that.
     */
    public final String name;
    public final boolean isDirectory;
    /**
     * equals calls fullPath.equals directly, so a null fullPath on the receiving node throws
     * NullPointerException.
     */
    public final String fullPath;
    public final long size;
    public final long time;


    public final boolean equals(Object input) {
        if (this == input) {
            return true;
        } else if (!(input instanceof ZipEntryNode)) {
            return false;
        } else {
            ZipEntryNode other = (ZipEntryNode) input;
            Object ownName = this.name;
            boolean nameEqual;
            // The name is compared through AppUiHelpers.safeEquals; the other fields are checked
            // only after the name matches, and the first mismatch falls through to false.
            if (AppUiHelpers.safeEquals(ownName, other.name)) {
                nameEqual = true;
            } else {
                nameEqual = false;
            }

            if (nameEqual) {
                boolean same;
                if (this.isDirectory == other.isDirectory) {
                    same = true;
                } else {
                    same = false;
                }

                if (same) {
                    if (this.fullPath.equals(other.fullPath)) {
                        same = true;
                    } else {
                        same = false;
                    }

                    if (same) {
                        if (this.size == other.size) {
                            same = true;
                        } else {
                            same = false;
                        }

                        if (same) {
                            if (this.time == other.time) {
                                same = true;
                            } else {
                                same = false;
                            }

                            if (same) {
                                return true;
                            }

                        }
                    }
                }
            }

            // Reached whenever any one of the five fields differs.
            return false;
        }
    }

    public final int hashCode() {
        Object ownName = this.name;
        // Cannot throw here, because the constructor already rejected a null name.
        int nameHash = ownName.hashCode();
        // The hash chains name, isDirectory, fullPath and size with a multiplier of 31 at each
        // step, then adds the hash of time last.
        int hash = StringAndHashUtils.hashWithBoolean(nameHash * 31, 31, this.isDirectory);
        return Long.hashCode(this.time) + (StringAndHashUtils.hashWithLong(this.size,
                StringAndHashUtils.hashWithString(this.fullPath, hash, 31), 31));
    }

    /**
     * Prints under the label ZipNode, not the class name.
     */
    public final String toString() {
        Object nodeName = this.name;
        boolean directory = this.isDirectory;
        String path = this.fullPath;
        long nodeSize = this.size;
        long nodeTime = this.time;
        return "ZipNode(name=" + nodeName +
                ", isDirectory=" + directory +
                ", fullPath=" + path +
                ", size=" + nodeSize +
                ", time=" + nodeTime + ')';
    }

    public ZipEntryNode(String name, boolean isDirectory, String fullPath,
                        long size, long time) {
        // getClass on a null name throws NullPointerException, so a node without a name is never
        // built.
        name.getClass();
        this.name = name;
        this.isDirectory = isDirectory;
        this.fullPath = fullPath;
        this.size = size;
        this.time = time;
    }
}
