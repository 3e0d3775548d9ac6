/*
 * Records one temperature reading: the text it came from, a type, an optional Celsius value, the
 * raw value string and a path. The constructor stores all five fields as given. equals, hashCode
 * and toString each cover every field, so two entries are equal only when all five match.
 */
package unnamed;

public final class ThermalEntry {
    public final String source;
    public final String type;
    public final Float celsius;
    public final String rawValue;
    public final String path;

    public ThermalEntry(String source2, String type2, Float celsius2, String rawValue2, String path2) {
        // getClass() throws on null, so type and rawValue must be non-null when an entry is built.
        type2.getClass();
        rawValue2.getClass();
        this.source = source2;
        this.type = type2;
        this.celsius = celsius2;
        this.rawValue = rawValue2;
        this.path = path2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThermalEntry)) {
            return false;
        }
        ThermalEntry thermalEntry = (ThermalEntry) other;
        // source and path are dereferenced directly here and in hashCode, so those two must also
        // be non-null for comparison and hashing to work.
        return this.source.equals(thermalEntry.source) && vs1.y(this.type, thermalEntry.type) && vs1.y(this.celsius, thermalEntry.celsius) && vs1.y(this.rawValue, thermalEntry.rawValue) && this.path.equals(thermalEntry.path);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, with 31 as the multiplier
        // between steps and path's hash added last.
        int result = this.source.hashCode() * 31;
        int withType = StringAndHashUtils.hashWithString(this.type, result, 31);
        Float celsius = this.celsius;
        // A null celsius contributes 0, which matches equals treating two null readings as equal.
        int withCelsius = (withType + (celsius == null ? 0 : celsius.hashCode())) * 31;
        int withRawValue = StringAndHashUtils.hashWithString(this.rawValue, withCelsius, 31);
        return this.path.hashCode() + withRawValue;
    }

    @Override
    public final String toString() {
        String str = this.source;
        String str2 = this.type;
        Float f = this.celsius;
        String str3 = this.rawValue;
        StringBuilder builder = StringFormatter.startBuilder("ThermalEntry(source=", str, ", type=", str2, ", celsius=");
        builder.append((Object) f);
        builder.append(", rawValue=");
        builder.append(str3);
        builder.append(", path=");
        return StringFormatter.finish(builder, this.path, ")");
    }
}
