/*
 * Declares thirteen methods: eight return long, four take another zw1, and two take a float array.
 */
package unnamed;

public interface zw1 {
    Bounds G(zw1 other, boolean flag);

    long J();

    long K(long value);

    long c(long value);

    long f(long value);

    long i(long value);

    zw1 l();

    long s(zw1 other, long value);

    long t(long value);

    boolean u();

    void v(float[] matrix);

    long y(zw1 other, long value);

    void z(zw1 other, float[] matrix);
}
