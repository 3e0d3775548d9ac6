/*
 * Path helpers over UTF-8 byte strings that accept both slash and backslash as separators.
 * rootLength measures a path's root, and resolvePath joins a relative child onto a base, then
 * passes the result to normalize. normalize rebuilds a path from a Buffer, dropping empty and '.'
 * segments and, if asked, collapsing '..'. The output separator comes from the input when it has
 * one, and from PathRef.DIRECTORY_SEPARATOR otherwise.
 */
package unnamed;

import java.util.ArrayList;

public abstract class PathUtil {
	public static final ByteText slash = ColorScheme4.encodeUtf8("/");
	public static final ByteText backslash = ColorScheme4.encodeUtf8("\\");
	public static final ByteText slashes = ColorScheme4.encodeUtf8("/\\");
	public static final ByteText dot = ColorScheme4.encodeUtf8(".");
	public static final ByteText dotdot = ColorScheme4.encodeUtf8("..");

	/**
	 * Returns 1 for a leading slash or a single backslash, and 3 for a letter followed by a colon
	 * and a backslash. After a leading double backslash it returns the index of the next
	 * backslash, or the full length if there is none, so \\srv\share gives 5. Without a root it
	 * returns -1.
	 */
	public static final int rootLength(PathRef ss) {
		ByteText bytes = ss.bytes;
		if (bytes.size() != 0) {
			if (bytes.getByte(0) == 47) {
				return 1;
			}
			if (bytes.getByte(0) == 92) {
				if (bytes.size() > 2 && bytes.getByte(1) == 92) {
					ByteText sep = backslash;
					sep.getClass();
					int index = bytes.indexOf(sep.toByteArray(), 2);
					if (index == -1) {
						return bytes.size();
					}
					return index;
				}
				return 1;
			}
			if (bytes.size() > 2 && bytes.getByte(1) == 58 && bytes.getByte(2) == 92) {
				char c = (char) bytes.getByte(0);
				// Accepts 'a' to 'z' and 'A' to 'Z', since '{' and '[' come right after 'z' and
				// 'Z'.
				if ('a' <= c && c < '{' || 'A' <= c && c < '[') {
					return 3;
				}
			}
		}
		return -1;
	}

	public static final PathRef resolvePath(PathRef base, PathRef child, boolean squashDotDot) {
		child.getClass();
		// A child that has a root is returned unchanged; otherwise the separator comes from the
		// base, then the child, then the platform default.
		if (rootLength(child) == -1 && child.root() == null) {
			ByteText sep = findSeparator(base);
			if (sep == null) {
				sep = findSeparator(child);
				if (sep == null) {
					String separator = PathRef.DIRECTORY_SEPARATOR;
					sep = separatorForString(separator);
				}
			}
			Buffer buffer = new Buffer();
			buffer.write(base.bytes);
			// No separator follows an empty base, so resolving x against an empty base gives x.
			if (buffer.size > 0L) {
				buffer.write(sep);
			}
			buffer.write(child.bytes);
			return normalize(buffer, squashDotDot);
		}
		return child;
	}

	public static final ByteText findSeparator(PathRef ss) {
		ByteText bytes = ss.bytes;
		ByteText sep = slash;
		if (ByteText.indexOf(bytes, sep) != -1) {
			return sep;
		}
		ByteText sep2 = backslash;
		if (ByteText.indexOf(ss.bytes, sep2) != -1) {
			return sep2;
		}
		return null;
	}

	public static final PathRef normalize(Buffer source, boolean squashDotDot) {
		Buffer result = new Buffer();
		ByteText sep = null;
		int segmentCount = 0;
		// Consume leading separators, remembering the first one seen.
		while (source.startsWith(slash) || source.startsWith(backslash)) {
			byte b = source.readByte();
			if (sep == null) {
				sep = separatorForByte(b);
			}
			segmentCount++;
		}
		// Two or more leading backslashes mark a UNC path, which keeps both backslashes.
		boolean uncPath = segmentCount >= 2 && AppUiHelpers.safeEquals(sep, backslash);
		if (uncPath) {
			result.write(sep);
			result.write(sep);
		} else if (segmentCount > 0) {
			result.write(sep);
		} else {
			long directorySeparatorIndex = source.indexOfAny(slashes);
			if (sep == null) {
				if (directorySeparatorIndex == -1L) {
					String separator = PathRef.DIRECTORY_SEPARATOR;
					sep = separatorForString(separator);
				} else {
					byte byteAt = source.getByte(directorySeparatorIndex);
					sep = separatorForByte(byteAt);
				}
			}
			// Keep a drive prefix such as "C:" or "C:\".
			if (AppUiHelpers.safeEquals(sep, backslash) && source.size >= 2L && source.getByte(1L) == 58) {
				char c = (char) source.getByte(0L);
				if ('a' <= c && c < '{' || 'A' <= c && c < '[') {
					if (directorySeparatorIndex == 2L) {
						result.write(source, 3L);
					} else {
						result.write(source, 2L);
					}
				}
			}
		}
		// Any prefix written so far marks the path as absolute, which changes how '..' is handled.
		boolean absolute = result.size > 0L;
		ArrayList<ByteText> list = new ArrayList<>();
		while (!source.exhausted()) {
			long indexOfResult = source.indexOfAny(slashes);
			ByteText read;
			if (indexOfResult == -1L) {
				read = source.readByteString(source.size);
			} else {
				read = source.readByteString(indexOfResult);
				source.readByte();
			}
			// '..' at the start of an absolute path is dropped. When squashing, it removes the
			// previous segment unless that segment is also '..', and a UNC path keeps its first
			// segment; for example, /a/b/../c becomes /a/c.
			if (AppUiHelpers.safeEquals(read, dotdot)) {
				if (absolute && list.isEmpty()) {
					continue;
				}
				if (squashDotDot && (absolute || !list.isEmpty() && !AppUiHelpers.safeEquals(CollectionUtils.last(list), dotdot))) {
					if (uncPath && list.size() == 1) {
						continue;
					}
					CollectionHelpersKt.removeLastOrNull(list);
					continue;
				}
				list.add(read);
				continue;
			}
			// Empty and '.' segments are skipped, so a//./b gives a/b.
			if (!AppUiHelpers.safeEquals(read, dot) && !AppUiHelpers.safeEquals(read, ByteText.EMPTY)) {
				list.add(read);
			}
		}
		int size = list.size();
		for (int j = 0; j < size; j++) {
			if (j > 0) {
				result.write(sep);
			}
			result.write(list.get(j));
		}
		// An empty result becomes '.', never an empty path.
		if (result.size == 0L) {
			result.write(dot);
		}
		return new PathRef(result.readByteString(result.size));
	}

	public static final ByteText separatorForByte(byte b) {
		// Only bytes 47 and 92 are separators; any other byte is reported through Logger2.fail.
		if (b != 47) {
			if (b == 92) {
				return backslash;
			}
			Logger2.fail(LabelFormatter.concatWithByte("not a directory separator: ", b));
			return null;
		}
		return slash;
	}

	public static final ByteText separatorForString(String s) {
		if (AppUiHelpers.safeEquals(s, "/")) {
			return slash;
		}
		if (AppUiHelpers.safeEquals(s, "\\")) {
			return backslash;
		}
		Logger2.fail(StringAndHashUtils.concatTwo("not a directory separator: ", s));
		return null;
	}
}
