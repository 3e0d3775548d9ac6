package unnamed

/**
 * App class: the memory and storage chips read from the UFS/DRAM health report (parseUfsHealthInfo):
 * the RAM's vendor code, size in GB and vendor name, the ROM's, the device model line, the full
 * report text, and the UFS pre-EOL and life-time estimates (hex strings, null when absent).
 * The ROM card reads the ROM fields as vendor, sizeGb and vendorCode.
 */
open class DiskInfo(
    @JvmField val ramCode: String,
    @JvmField val ramSize: String,
    @JvmField val ramVendor: String,
    @JvmField val romCode: String,
    @JvmField val romSize: String,
    @JvmField val romVendor: String,
    @JvmField val model: String?,
    @JvmField val details: String,
    @JvmField val preEolInfo: String?,
    @JvmField val lifeTimeEstA: String?,
    @JvmField val lifeTimeEstB: String?,
) {
    @JvmField val vendor: String = romVendor
    @JvmField val sizeGb: String = romSize
    @JvmField val vendorCode: String = romCode
}
