/*
 * Holds four shared singletons created at class load: one of this class and one each of xi1, vi1
 * and yi1.
 */
package unnamed;

public final class ListenerHolder {
    public static final ListenerHolder primary = new ListenerHolder();
    public static final xi1 secondary = new xi1();
    public static final vi1 tertiary = new vi1();
    public static final yi1 quaternary = new yi1();
}
