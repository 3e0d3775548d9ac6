/*
 * Caches composable functions by key in a ComposableMap. An entry is reused while its int and
 * value match, and replaced otherwise. getCachedValue looks in the cache first and then falls back
 * to a KeyIndexMap supplied by the lookup action.
 */
package unnamed;

public final class ComposableCache {
	public final CompositionScope compositionLocal;
	public final BooleanStateAction lookupComposable;
	public final ComposableMap cache;
	
	public ComposableCache(CompositionScope a, BooleanStateAction b) {
		compositionLocal = a;
		lookupComposable = b;
		long[] emptyLongs = CacheDefaults.EMPTY_LONGS;
		this.cache = new ComposableMap();
	}
	
	public final ContentFunction getOrCreateComposable(int n, Object o, Object o0) {
		ComposableMap record = cache;
		ComposableEntry comEntry = (ComposableEntry) record.get(o);
		// Reuse needs the same int and an equal value; any mismatch overwrites the entry under the
		// same key.
		if (comEntry != null && comEntry.key == n && AppUiHelpers.safeEquals(comEntry.value, o0)) {
			ComposableFunction composable = comEntry.composable;
			// The function is built on the first request and stored in the entry, so later hits
			// return the same object.
			if (composable == null) {
				ComposableCache owner = comEntry.owner;
				SwitchLambda2 lamda = new SwitchLambda2(1, owner, comEntry);
				composable = new ComposableFunction(818252804, lamda, true);
				comEntry.composable = composable;
			}
			return composable;
		}
		ComposableEntry newEntry = new ComposableEntry(this, n, o, o0);
		record.put(o, newEntry);
		ComposableFunction composable = newEntry.composable;
		if (composable == null) {
			SwitchLambda2 line = new SwitchLambda2(1, this, newEntry);
			return newEntry.composable = new ComposableFunction(818252804, line, true);
		}
		return composable;
	}

	public final Object getCachedValue(Object o) {
		// A null key always gives null.
		if(o != null) {
			ComposableEntry composableEntry = (ComposableEntry) cache.get(o);
			if (composableEntry != null) {
				return composableEntry.value;
			} else {
				KeyIndexMap composable = (KeyIndexMap) lookupComposable.invoke();
				int index = composable.findIndex(o);
				// findIndex returns -1 when the key is not in the fallback map.
				boolean isExist = index != -1;
				if (isExist) {
					Object o2 = composable.valueAt(index);
					return o2;
				}
			}
		}
		return null;
	}
	
}
