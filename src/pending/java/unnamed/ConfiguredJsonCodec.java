/*
 * JsonCodec built from a LogFileFilter and an hq, adding nothing else.
 */
package unnamed;

public final class ConfiguredJsonCodec extends JsonCodec {
    public ConfiguredJsonCodec(LogFileFilter config, hq measurer) {
        super(config, measurer);
    }
}
