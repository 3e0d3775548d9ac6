/*
 * Holds a sent time, a received time, a flag and a header list. These come either from a
 * ResponseBuilder or from a CacheSource read in the same line layout that writeTo produces, so the
 * reader and writer must change together. The two lazy values built over this entry use
 * LazyThreadSafetyMode.NONE, so they are not synchronized.
 */
package unnamed;

import android.graphics.Bitmap;

public final class CacheEntry {
	public final Lazy cacheControlLazy;
	public final Lazy contentTypeLazy;
	public final long sentRequestMillis;
	public final long receivedResponseMillis;
	public final boolean isTls;
	public final HeaderList varyHeaders;

	public CacheEntry(ResponseBuilder k) {
		LazyValue cacheControlValue = new LazyValue(this, 0);
		LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
		this.cacheControlLazy = LazyHelper.lazy(mode, cacheControlValue);
		this.contentTypeLazy = LazyHelper.lazy(mode, new LazyValue(this, 1));
		this.sentRequestMillis = k.sentRequestMillis;
		this.receivedResponseMillis = k.receivedResponseMillis;
		// The flag is true when the builder's body is non-null.
		this.isTls = k.body != null;
		this.varyHeaders = k.headers;
	}

	public CacheEntry(CacheSource source) {
		LazyValue cacheControlValue = new LazyValue(this, 0);
		LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
		this.cacheControlLazy = LazyHelper.lazy(mode, cacheControlValue);
		this.contentTypeLazy = LazyHelper.lazy(mode, new LazyValue(this, 1));

		// The lines are read in this order: sent millis, received millis, flag count (any value
		// above 0 means true), header count, then that many name-colon-value lines.
		this.sentRequestMillis = Long.parseLong(source.readLine(Long.MAX_VALUE));
		this.receivedResponseMillis = Long.parseLong(source.readLine(Long.MAX_VALUE));
		int i = Integer.parseInt(source.readLine(Long.MAX_VALUE));
		this.isTls = i > 0;
		int i3 = Integer.parseInt(source.readLine(Long.MAX_VALUE));
		HeaderBuilder es = new HeaderBuilder(2, false);
		for (int i4 = 0; i4 < i3; i4++) {
			String str = source.readLine(Long.MAX_VALUE);
			Bitmap.Config[] configArr = ImageUtils.allowedConfigs;
			int indexOfChar = StringExtensions.indexOfChar(str, ':', 0, 6);
			if (indexOfChar == -1) {
				Logger2.report("Unexpected header: ".concat(str));
				// A line with no colon is reported and stops parsing by throwing.
				throw null;
			}
			String obj = str.substring(0, indexOfChar);
			// The name is trimmed, but the value keeps whatever follows the colon, so "Vary:
			// Accept" gives the value " Accept".
			String obj3 = StringExtensions.trimText(obj).toString();
			String str3 = str.substring(indexOfChar + 1);
			es.add(obj3, str3);
		}
		this.varyHeaders = es.build();
	}

	public final void writeTo(BufferSink q) {
		q.writeDecimalLong(this.sentRequestMillis);
		// Byte 10 is a newline; it ends each field so that the parsing constructor can read the
		// fields line by line.
		q.writeByte(10);
		q.writeDecimalLong(this.receivedResponseMillis);
		q.writeByte(10);
		boolean isTls = this.isTls;
		long l2 = isTls ? 1L : 0L;
		q.writeDecimalLong(l2);
		q.writeByte(10);
		HeaderList headers = this.varyHeaders;
		q.writeDecimalLong(headers.size());
		q.writeByte(10);
		int size = headers.size();
		for (int i = 0; i < size; i++) {
			String key = headers.name(i);
			q.writeUtf8(key);
			q.writeUtf8(": ");
			String value = headers.value(i);
			q.writeUtf8(value);
			q.writeByte(10);
		}
	}

}
