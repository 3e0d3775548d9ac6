package unnamed;

/**
 * App data: the storage part of a hardware report read from a bug report (HardwareCheckupScreen's
 * UFS health card): the UFS life-time estimates A and B and the pre-EOL information, each null when
 * the report lacks it.
 */
public final class StorageInfo {
    public final String lifeTimeA;
    public final String lifeTimeB;
    public final String preEolInfo;

    public StorageInfo(String lifeTimeA, String lifeTimeB, String preEolInfo) {
        this.lifeTimeA = lifeTimeA;
        this.lifeTimeB = lifeTimeB;
        this.preEolInfo = preEolInfo;
    }
}
