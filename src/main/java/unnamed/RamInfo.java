package unnamed;

/**
 * App type: what the bug report's RAM type reader (DeviceActionTask action 5, IconSet.parseRamInfo)
 * yields; the LPDDR page's LpddrAnalysisResult is it.
 */
public interface RamInfo {
}
