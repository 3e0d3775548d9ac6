/*
 * Holds one hardware read: a flag for whether the root read succeeded, plus one list per kind of
 * module. Equality and hashing cover all ten fields, and toString prints them in a fixed order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HardwareModuleSnapshot {

    public final boolean rootReadSuccess;
    public final List cameraControl;
    public final List uwb;
    public final List inputDevices;
    public final List nearField;
    public final List baseband;
    public final List fingerprint;
    public final List haptics;
    public final ArrayList cameras;
    public final ArrayList touchControllers;

    /**
     * fingerprint, nearField, haptics and uwb are taken as ReadOnlyList but stored behind the
     * plain List type.
     */
    public HardwareModuleSnapshot(
            boolean rootReadSuccess, ArrayList cameras, ArrayList touchControllers, ReadOnlyList fingerprint, ReadOnlyList nearField, ReadOnlyList haptics, List cameraControl, ReadOnlyList uwb, List inputDevices
            , List baseband) {

        this.fingerprint = fingerprint;
        this.nearField = nearField;
        this.haptics = haptics;
        this.uwb = uwb;
        this.rootReadSuccess = rootReadSuccess;
        this.cameras = cameras;
        this.touchControllers = touchControllers;
        this.cameraControl = cameraControl;
        this.inputDevices = inputDevices;
        this.baseband = baseband;
    }

    @Override
    public boolean equals(Object other) {

        if (this != other) {
            if (other instanceof HardwareModuleSnapshot) {
                HardwareModuleSnapshot snapshot = (HardwareModuleSnapshot) other;

                // The cheap boolean is compared first. Each nested check runs only when the ones
                // before it match, so the first difference ends with false.
                if (this.rootReadSuccess == snapshot.rootReadSuccess) {

                    // cameras, touchControllers, cameraControl, inputDevices and baseband are
                    // compared by calling equals on this object's list, so these five must be
                    // non-null on this side. The other four lists go through
                    // AppUiHelpers.safeEquals instead.
                    if (this.cameras.equals(snapshot.cameras)) {

                        if (this.touchControllers.equals(snapshot.touchControllers)) {

                            if (AppUiHelpers.safeEquals(this.fingerprint, snapshot.fingerprint)) {
                                if (AppUiHelpers.safeEquals(this.nearField, snapshot.nearField)) {
                                    if (AppUiHelpers.safeEquals(this.haptics, snapshot.haptics)) {

                                        // cameraControl is tested as an early return between the
                                        // haptics and uwb checks, but it still keeps the field
                                        // order.
                                        if (!this.cameraControl.equals(snapshot.cameraControl)) {
                                            return false;
                                        }
                                        if (AppUiHelpers.safeEquals(this.uwb, snapshot.uwb)) {
                                            if (this.inputDevices.equals(snapshot.inputDevices)) {
                                                return this.baseband.equals(snapshot.baseband);
                                            }

                                        }
                                    }
                                }

                            }
                        }
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // The hash follows a multiply-by-31 chain. For example, when rootReadSuccess is true,
        // Boolean.hashCode gives 1231, so the start value is 1231 * 31 = 38161. baseband is added
        // last without a multiply.
        int result = Boolean.hashCode(this.rootReadSuccess) * 31;
        result = (this.cameras.hashCode() + result) * 31;
        result = (this.touchControllers.hashCode() + result) * 31;
        // The four safeEquals-compared lists and cameraControl and inputDevices are folded in
        // through StringAndHashUtils.hashWithList with the same factor 31.
        result = StringAndHashUtils.hashWithList(this.fingerprint, result, 31);
        result = StringAndHashUtils.hashWithList(this.nearField, result, 31);
        result = StringAndHashUtils.hashWithList(this.haptics, result, 31);
        result = StringAndHashUtils.hashWithList(this.cameraControl, result, 31);
        result = StringAndHashUtils.hashWithList(this.uwb, result, 31);
        result = StringAndHashUtils.hashWithList(this.inputDevices, result, 31);
        return this.baseband.hashCode() + result;
    }

    @Override
    public String toString() {
        return "HardwareModuleSnapshot(rootReadSuccess="
                + this.rootReadSuccess + ", cameras=" + this.cameras
                + ", touchControllers=" + this.touchControllers
                + ", fingerprint=" + this.fingerprint
                + ", nearField=" + this.nearField
                + ", haptics=" + this.haptics
                + ", cameraControl=" + this.cameraControl
                + ", uwb=" + this.uwb
                + ", inputDevices=" + this.inputDevices + ", baseband=" + this.baseband + ")";

    }
}
