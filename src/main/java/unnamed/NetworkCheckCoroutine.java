/*
 * Three small coroutine bodies share this class and are picked by mode. Mode 0 fetches a fixed
 * address through UrlFetcher and returns the result, or null on failure. Mode 1 reports whether a
 * WorkerState is ShutDown, and any other mode reports whether a gr3 value is not START. g makes a
 * fresh instance through o, which stores the input in argument, then runs q on it with the unit
 * value.
 */
package unnamed;

public final class NetworkCheckCoroutine extends s34 implements je1 {
    /**
     * Fixed at construction; o copies it into each new instance, so a lambda keeps its behaviour
     * across calls.
     */
    public final int mode;
    /**
     * Written by o before q runs; its type depends on mode (sl0, WorkerState or gr3).
     */
    public Object argument;

    public NetworkCheckCoroutine(int arity, dk0 continuation, int mode) {
        super(arity, continuation);
        this.mode = mode;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        dm4 unit = dm4.a;
        switch (this.mode) {
            case 0:
                // The first argument is cast to the type that mode expects; a mismatched type
                // throws ClassCastException here.
                return ((NetworkCheckCoroutine) o((dk0) obj2, (sl0) obj)).q(unit);
            case 1:
                return ((NetworkCheckCoroutine) o((dk0) obj2, (WorkerState) obj)).q(unit);
            default:
                return ((NetworkCheckCoroutine) o((dk0) obj2, (gr3) obj)).q(unit);
        }
    }

    @Override
    public final dk0 o(dk0 continuation, Object obj) {
        switch (this.mode) {
            case 0:
                // New instances always get arity 2.
                NetworkCheckCoroutine networkCheckCoroutine = new NetworkCheckCoroutine(2, continuation, 0);
                networkCheckCoroutine.argument = obj;
                return networkCheckCoroutine;
            case 1:
                NetworkCheckCoroutine networkCheckCoroutine2 = new NetworkCheckCoroutine(2, continuation, 1);
                networkCheckCoroutine2.argument = obj;
                return networkCheckCoroutine2;
            default:
                NetworkCheckCoroutine networkCheckCoroutine3 = new NetworkCheckCoroutine(2, continuation, 2);
                networkCheckCoroutine3.argument = obj;
                return networkCheckCoroutine3;
        }
    }

    @Override
    public final Object q(Object obj) {
        boolean z = false;
        switch (this.mode) {
            case 0:
                sl0 coroutineScope = (sl0) this.argument;
                ua1.U(obj);
                Object result;
                try {
                    UrlFetcher instance = UrlFetcher.INSTANCE;
                    result = UrlFetcher.fetch("https://www.baidu.com");
                } catch (Throwable e) {
                    result = new o73(e);
                }
                // A failed request yields null instead of the failure wrapper
                if (!(result instanceof o73)) {
                    return result;
                }
                return null;
            case 1:
                ua1.U(obj);
                if (((WorkerState) this.argument) == WorkerState.ShutDown) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                ua1.U(obj);
                // Every gr3 value other than START yields true.
                if (((gr3) this.argument) != gr3.START) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
