package unnamed;

/** Alias: a built ImageVector (VectorIcon) under the R8 name DeviceInfoKt.kt caches its icons as. */
public interface RequestBatch {
}
