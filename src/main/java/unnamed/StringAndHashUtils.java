/*
 * Static helpers for hash steps of the form (hash(value) + seed) * multiplier, string assembly
 * from a prefix, a number and a suffix, int-state increments, a toast, and a close routine that
 * dispatches on the resource's type. The class has no fields, so each method works only on its
 * arguments. Several methods compute the same thing under different names and argument orders, so
 * check the order before swapping one for another.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.widget.Toast;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class StringAndHashUtils {
    /**
     * Stores j wrapped in a new Color2, not the raw long.
     */
    public static void setDpState(long j, ParcelableMutableState state) {
        state.setValue(new Color2(j));
    }

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false, so hashWithBoolean(0, 31, true) = 1231
     * * 31 = 38161; int overflow wraps silently.
     */
    public static int hashWithBoolean(int i, int i2, boolean z) {
        return (Boolean.hashCode(z) + i) * i2;
    }

    /**
     * Long.hashCode XORs the high and low 32 bits; e.g. hashWithLong(5L, 2, 31) = (5 + 2) * 31 =
     * 217.
     */
    public static int hashWithLong(long value, int seed, int multiplier) {
        return (Long.hashCode(value) + seed) * multiplier;
    }

    /**
     * A null itemIcon throws NullPointerException; with a static type of ItemIcon this overload is
     * chosen over the Object one, with the same result.
     */
    public static int hashWithObject(ItemIcon itemIcon, int i, int i2) {
        return (itemIcon.hashCode() + i) * i2;
    }

    /** hashWithObject for any non-null value (a text style's hash in TextLayoutInput.hashCode). */
    public static int hashWithObject(Object value, int i, int i2) {
        return (value.hashCode() + i) * i2;
    }

    public static int hashWithString(String str, int i, int i2) {
        return (str.hashCode() + i) * i2;
    }

    public static int hashWithList(List list, int i, int i2) {
        return (list.hashCode() + i) * i2;
    }

    public static int hashString(String value, int hash, int multiplier) {
        return hashWithString(value, hash, multiplier);
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return hashWithLong(value, hash, multiplier);
    }

    public static int hashList(List value, int hash, int multiplier) {
        return hashWithList(value, hash, multiplier);
    }

    /**
     * hashString, hashLong and hashList take the value first, while hashBoolean takes it last,
     * matching hashWithBoolean.
     */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return hashWithBoolean(hash, multiplier, value);
    }

    /**
     * Dispatches on the first matching type: an AutoCloseable is closed, an ExecutorService shut
     * down and awaited, a TypedArray recycled, and a MediaMetadataRetriever or MediaDrm released;
     * null matches no instanceof test and reaches the IllegalArgumentException.
     */
    public static void closeResource(AutoCloseable autoCloseable) throws Exception {
        boolean z = false;
        if (autoCloseable instanceof AutoCloseable) {
            autoCloseable.close();
        } else if (autoCloseable instanceof ExecutorService) {
            ExecutorService executor = (ExecutorService) autoCloseable;
            // The shared common pool is left running.
            if (executor != ForkJoinPool.commonPool()) {
                boolean isTerminated = executor.isTerminated();
                if (!isTerminated) {
                    executor.shutdown();
                    // Waits in one-day slices until termination; the first interrupt triggers
                    // shutdownNow and the loop keeps waiting.
                    while (!isTerminated) {
                        try {
                            isTerminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                            if (!z) {
                                executor.shutdownNow();
                                z = true;
                            }
                        }
                    }
                    // The interrupt swallowed while waiting is restored on the current thread
                    // before returning.
                    if (z) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } else if (autoCloseable instanceof TypedArray) {
            ((TypedArray) autoCloseable).recycle();
        } else if (autoCloseable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) autoCloseable).release();
        } else if (autoCloseable instanceof MediaDrm) {
            ((MediaDrm) autoCloseable).release();
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Logs input through AnimationLog.b and returns the exception without throwing it; the caller
     * decides whether to throw.
     */
    public static MissingProviderException createRequired(String input) {
        AnimationLog.b(input);
        return new MissingProviderException();
    }

    /**
     * Reads with g and writes with h as two separate calls; the sum wraps on int overflow.
     */
    public static void incrementState(is2 state, int delta) {
        int value = state.g();
        state.h(value + delta);
    }

    /** The same increment on an int state held under the MutableIntState alias. */
    public static void incrementState(MutableIntState state, int delta) {
        state.setIntValue(state.getIntValue() + delta);
    }

    /**
     * message and suffix are joined before the toast; duration goes straight to Toast.makeText,
     * e.g. Toast.LENGTH_SHORT.
     */
    public static void showToast(int duration, Context context, String message, String suffix) {
        String combined = message + suffix;
        Toast.makeText(context, combined, duration).show();
    }

    public static String concatWithInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * The text argument comes first: concatWithLong(7L, "id=") gives id=7.
     */
    public static String concatWithLong(long value, String suffix) {
        return suffix + value;
    }

    public static String concatMixedFive(String prefix, int middle, String separator, int value2, String suffix) {
        return prefix + middle + separator + value2 + suffix;
    }

    /**
     * Starts from middle, then number, then end: builderOfIntAndStrings(3, "x", "y") yields x3y.
     */
    public static StringBuilder builderOfIntAndStrings(int number, String middle, String end) {
        return new StringBuilder(middle)
                .append(number)
                .append(end);
    }

    /**
     * The caller's builder keeps the appended text; the returned string is a snapshot of it.
     */
    public static String appendIntAndString(StringBuilder builder, int value, String tail) {
        builder.append(value).append(tail);
        return builder.toString();
    }

    /**
     * Mutates builder in place and returns nothing.
     */
    public static void appendMixedFour(StringBuilder builder, int i, String str2, int i3, String str3) {
        builder.append(i).append(str2).append(i3).append(str3);
    }

    public static StringBuilder builderOfMixedFive(String str, int i, String str2, int i2, String str3) {
        StringBuilder builder = new StringBuilder(str);
        builder.append(i).append(str2).append(i2).append(str3);
        return builder;
    }

    public static String concatTwo(String a, String b) {
        return a + b;
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatFive(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** Adds delta to an int state. */
    public static void addInt(androidx.compose.runtime.MutableIntState state, int delta) {
        state.setIntValue(state.getIntValue() + delta);
    }

    /**
     * concat, concat2, concatTwo and the two-string join all return first + second.
     */
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat2(String first, String second) {
        return first + second;
    }

    /** prefix, value, then suffix, e.g. "当前值: 50%". */
    public static String formatWithAffixes(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A data class's hash step over a packed colour: (hash(value) + hash) * multiplier. */
    public static int combineHash(long value, int hash, int multiplier) {
        return hashWithLong(value, hash, multiplier);
    }

    /** prefix + value + suffix, the outlined string template of the frequency paths. */
    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** first + second, an outlined string template. */
    public static String join(String first, String second) {
        return first + second;
    }
}
