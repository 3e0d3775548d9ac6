package unnamed;

/** App class: a storage device's eMMC/UFS health values (pre-EOL info and the two life-time estimates, raw hex strings or null). */
public final class StorageHealth {
    public final String preEolInfo;
    public final String lifeTimeA;
    public final String lifeTimeB;

    public StorageHealth(String preEolInfo, String lifeTimeA, String lifeTimeB) {
        this.preEolInfo = preEolInfo;
        this.lifeTimeA = lifeTimeA;
        this.lifeTimeB = lifeTimeB;
    }
}
