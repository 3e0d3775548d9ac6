/*
 * Holds elements in an atomic array that is replaced by a larger copy when a write lands past its
 * end. Reads past the end return null instead of throwing, so callers see unset and out-of-range
 * slots alike.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableArray<Element> {

	/**
	 * Volatile so a thread that reads after set has assigned a grown copy sees the new array.
	 */
	private volatile AtomicReferenceArray<Object> array;

	public GrowableArray(int initialSize) {
		AtomicReferenceArray<Object> atomicReferenceArray = new AtomicReferenceArray<>(initialSize);
		this.array = atomicReferenceArray;
	}

	public final int size() {
		return this.array.length();
	}

	public final Object get(int index) {
		AtomicReferenceArray<Object> atomicReferenceArray = this.array;
		if (index < atomicReferenceArray.length()) {
			return atomicReferenceArray.get(index);
		}
		return null;
	}

	public final void set(int index, Element element) {
		AtomicReferenceArray<Object> atomicReferenceArray = this.array;
		int length = atomicReferenceArray.length();
		if (index < length) {
			atomicReferenceArray.set(index, element);
			return;
		}
		int newSize = index + 1;
		// The new size is the larger of index + 1 and twice the old length: with length 4, index 5
		// gives 8 and index 10 gives 11, and with length 0 it is index + 1.
		if (newSize < length * 2) {
			newSize = length * 2;
		}
		AtomicReferenceArray<Object> grownArray = new AtomicReferenceArray<>(newSize);
		for (int i = 0; i < length; i++) {
			grownArray.set(i, atomicReferenceArray.get(i));
		}
		grownArray.set(index, element);
		this.array = grownArray;
	}
}
