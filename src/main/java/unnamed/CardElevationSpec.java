package unnamed;

/** Alias: material3 CardDefaults.cardElevation's value (the CornerShape adapter) under the name CardElevationSpec. */
public interface CardElevationSpec {
}
