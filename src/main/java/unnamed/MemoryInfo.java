package unnamed;

/**
 * Alias: the memory and storage report (DiskInfo) under the name the bug-report reader
 * (DeviceActionTask action 6) gives it.
 */
public interface MemoryInfo {
}
