/*
 * Holds one shared default channel buffer size, read from a system property when the class loads.
 */
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();
    public static final int DEFAULT_BUFFER = (int) TextLayoutFactory.getSystemPropertyLong("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
}
