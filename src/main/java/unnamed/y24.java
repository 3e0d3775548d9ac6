/*
 * Only dispose must be implemented; a and d default to no-ops, and c and b return zero.
 */
package unnamed;

public interface y24 {
    default void a(u9 target) {
    }

    void dispose();

    default int c() {
        return 0;
    }

    default long b(int i) {
        return 0L;
    }

    default void d(int i, long value) {
    }
}
