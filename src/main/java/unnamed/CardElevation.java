package unnamed;

/** Alias: material3 CardDefaults.cardElevation's value (the CornerShape adapter) under the name CardElevation. */
public interface CardElevation extends CardElevationSpec {
}
