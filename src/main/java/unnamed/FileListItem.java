package unnamed;

/**
 * Alias: kotlin.jvm.functions.Function4 (see le1).
 */
public interface FileListItem extends le1 {
}
