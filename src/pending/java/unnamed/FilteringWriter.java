/*
 * JsonPrinter variant whose string writes either go through the parent's write or straight to
 * writeRaw on the underlying JsonReader, chosen by the constructor flag.
 */
package unnamed;

public final class FilteringWriter extends JsonPrinter {
    public final boolean passThrough;

    public FilteringWriter(JsonReader jsonReader, boolean z) {
        super(jsonReader);
        this.passThrough = z;
    }

    // Writes the value unquoted unless pass-through is enabled.
    @Override
    public final void write(String str) {
        if (this.passThrough) {
            super.write(str);
            return;
        }
        ((JsonReader) writer).writeRaw(str);
    }
}
