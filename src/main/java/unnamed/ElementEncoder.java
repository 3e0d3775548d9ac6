package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Alias: kotlinx.serialization's CompositeEncoder (the encoder of one structure's elements, which
 * endStructure closes) under the app's name.
 */
public interface ElementEncoder extends CompositeEncoder {
}
