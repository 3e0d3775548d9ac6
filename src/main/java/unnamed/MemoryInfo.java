package unnamed;

/**
 * The memory and storage report (DiskInfo) under the name the bug-report reader (DeviceActionTask
 * action 6) and the memory/storage page give it, which read its fields under other names too: the
 * flash (ROM) and DRAM vendors, and the UFS pre-EOL and life-time estimates A and B.
 */
public class MemoryInfo extends DiskInfo {
    public final String flashVendor;
    public final String controllerVendor;
    public final String extraInfo;
    public final String extraStatus;
    public final String extraNote;

    public MemoryInfo(DiskInfo info) {
        super(info.ramCode, info.ramSize, info.ramVendor, info.romCode, info.romSize, info.romVendor, info.model, info.details,
                info.preEolInfo, info.lifeTimeEstA, info.lifeTimeEstB);
        this.flashVendor = romVendor;
        this.controllerVendor = ramVendor;
        this.extraInfo = preEolInfo;
        this.extraStatus = lifeTimeEstA;
        this.extraNote = lifeTimeEstB;
    }
}
