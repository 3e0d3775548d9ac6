/*
 * Serializable value holding one file path. Equality, hashing and toString all depend on that path
 * alone.
 */
package unnamed;

@SerializableAnnotation
public final class HourlyChargeData implements SerializableMarker, RouteAfterHome {
    public static final HourlyChargeDataCompanion Companion = new HourlyChargeDataCompanion();
    public final String filePath;

    public HourlyChargeData(int seenFields, String filePath) {
        // Bit 0 of seenFields marks that filePath was supplied. Without that bit, the helper is
        // given the expected mask 1 and the serializer's descriptor.
        if((seenFields & 1) == 1) {
            this.filePath = filePath;
            return;
        }

        SharedHelpers.throwMissingRequiredFields(seenFields, 1, HourlyChargeDataSerializer.a.getDescriptor());
        // throw null raises NullPointerException if the helper returns normally, so this
        // constructor never completes without the field.
        throw null;
    }

    public HourlyChargeData(String filePath) {
        this.filePath = filePath;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof HourlyChargeData)) {
            return false;
        }

        if(!ListEquality.safeEquals(this.filePath, ((HourlyChargeData)other).filePath)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences filePath, so a null path throws NullPointerException
        // here.
        return this.filePath.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeLayoutUtil.k("HourlyChargeData(filePath=", this.filePath, ")");
    }
}
