package unnamed;

/** Alias: androidx.compose.runtime.MutableState under the R8 name DeviceInfoKt.kt casts its remembered states to. */
public interface trans {
    Object getValue();

    void setValue(Object value);
}
