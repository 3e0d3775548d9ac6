package unnamed;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

/** Adapter: androidx.core.os.BundleKt (bundleOf). */
public final class BundleUtils {
    private BundleUtils() {
    }

    @SuppressWarnings("unchecked")
    public static Bundle bundleOf(KeyValuePair[] pairs) {
        Pair<String, Object>[] realPairs = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            realPairs[i] = new Pair<>(pairs[i].key, pairs[i].value);
        }
        return BundleKt.bundleOf(realPairs);
    }
}
