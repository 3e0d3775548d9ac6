/*
 * Holds one reading of charging and battery state: status, plug source and level, optional battery
 * and input electrical readings, optional role and revision strings and flags, adapter strings,
 * and a ChargerState, a raw list of detail nodes and a BatteryReport. All fields are final and are
 * set once by the single constructor. equals and hashCode walk the fields in declaration order.
 * toString passes the labels in that same order. Five reference fields are dereferenced without
 * null checks, while the boxed and String readings may be null.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Snapshot of the charger and battery state.
 */
public final class ChargerSnapshot {
    /**
     * Must not be null, because equals and hashCode call methods on it directly; plugSource,
     * protocol, detailNodes and compatibility carry the same requirement.
     */
    public final String status;
    public final boolean isCharging;
    public final String plugSource;
    /**
     * A plain int compared with == in equals and passed to mi0.b in hashCode; no range is enforced
     * here.
     */
    public final int level;

    /**
     * This and the other boxed Double, Boolean and String readings below may be null: hashCode
     * counts null as 0, and equals compares them through vs1.y rather than calling equals on them.
     */
    public final Double temperatureC;

    public final Double batteryVoltageV;
    public final Double batteryCurrentA;
    public final Double batteryPowerW;

    public final Double inputVoltageV;
    public final Double inputCurrentA;
    public final Double inputPowerW;
    public final Double negotiatedPowerW;

    public final String pdOperationMode;
    public final String powerRole;
    public final String dataRole;
    public final String portTypecRevision;
    public final String portPdRevision;
    public final String partnerPdRevision;
    public final Boolean partnerSupportsPd;
    public final Boolean ppsActive;
    public final Double apdoMaxW;

    public final Boolean xiaomiPdVerified;
    public final String adapterId;
    public final String adapterSvid;
    public final String adapterProductVdo;

    public final ChargerState protocol;
    /**
     * A raw ArrayList stored by reference, not copied, so later edits to the caller's list change
     * this snapshot's equals, hashCode and toString results.
     */
    public final ArrayList detailNodes;
    public final BatteryReport compatibility;

    /**
     * Assigns each argument to the field of the same name with no validation or copying, so
     * callers must keep status, plugSource, protocol, detailNodes and compatibility non-null.
     */
    public ChargerSnapshot(String status, boolean isCharging, String plugSource, int level,
                           Double temperatureC,
                           Double batteryVoltageV, Double batteryCurrentA, Double batteryPowerW,
                           Double inputVoltageV, Double inputCurrentA, Double inputPowerW, Double negotiatedPowerW,
                           String pdOperationMode, String powerRole, String dataRole,
                           String portTypecRevision, String portPdRevision, String partnerPdRevision,
                           Boolean partnerSupportsPd, Boolean ppsActive, Double apdoMaxW,
                           Boolean xiaomiPdVerified, String adapterId, String adapterSvid,
                           String adapterProductVdo, ChargerState protocol,
                           ArrayList detailNodes, BatteryReport compatibility) {
        this.status = status;
        this.isCharging = isCharging;
        this.plugSource = plugSource;
        this.level = level;
        this.temperatureC = temperatureC;
        this.batteryVoltageV = batteryVoltageV;
        this.batteryCurrentA = batteryCurrentA;
        this.batteryPowerW = batteryPowerW;
        this.inputVoltageV = inputVoltageV;
        this.inputCurrentA = inputCurrentA;
        this.inputPowerW = inputPowerW;
        this.negotiatedPowerW = negotiatedPowerW;
        this.pdOperationMode = pdOperationMode;
        this.powerRole = powerRole;
        this.dataRole = dataRole;
        this.portTypecRevision = portTypecRevision;
        this.portPdRevision = portPdRevision;
        this.partnerPdRevision = partnerPdRevision;
        this.partnerSupportsPd = partnerSupportsPd;
        this.ppsActive = ppsActive;
        this.apdoMaxW = apdoMaxW;
        this.xiaomiPdVerified = xiaomiPdVerified;
        this.adapterId = adapterId;
        this.adapterSvid = adapterSvid;
        this.adapterProductVdo = adapterProductVdo;
        this.protocol = protocol;
        this.detailNodes = detailNodes;
        this.compatibility = compatibility;
    }

    @Override
    public String toString() {
        // Starts the text with ChargerSnapshot( and adds label and value pairs separated by comma
        // and space; values appended directly through StringBuilder.append print null as the text
        // null.
        StringBuilder builder = new StringBuilder("ChargerSnapshot(status=");
        builder.append(this.status);
        builder.append(", isCharging=");
        builder.append(this.isCharging);
        builder.append(", plugSource=");
        builder.append(this.plugSource);
        builder.append(", level=");
        builder.append(this.level);
        builder.append(", temperatureC=");
        builder.append(this.temperatureC);
        builder.append(", batteryVoltageV=");
        builder.append(this.batteryVoltageV);
        builder.append(", batteryCurrentA=");
        builder.append(this.batteryCurrentA);
        builder.append(", batteryPowerW=");
        builder.append(this.batteryPowerW);
        builder.append(", inputVoltageV=");
        builder.append(this.inputVoltageV);
        builder.append(", inputCurrentA=");
        builder.append(this.inputCurrentA);
        builder.append(", inputPowerW=");
        builder.append(this.inputPowerW);
        builder.append(", negotiatedPowerW=");
        builder.append(this.negotiatedPowerW);
        builder.append(", pdOperationMode=");
        // From here some pairs are passed to mi0.y together with the label that follows them, so
        // each label string handed in must stay in step with the field after it.
        mi0.y(builder, this.pdOperationMode, ", powerRole=", this.powerRole, ", dataRole=");
        mi0.y(builder, this.dataRole, ", portTypecRevision=", this.portTypecRevision, ", portPdRevision=");
        mi0.y(builder, this.portPdRevision, ", partnerPdRevision=", this.partnerPdRevision, ", partnerSupportsPd=");
        builder.append(this.partnerSupportsPd);
        builder.append(", ppsActive=");
        builder.append(this.ppsActive);
        builder.append(", apdoMaxW=");
        builder.append(this.apdoMaxW);
        builder.append(", xiaomiPdVerified=");
        builder.append(this.xiaomiPdVerified);
        builder.append(", adapterId=");
        mi0.y(builder, this.adapterId, ", adapterSvid=", this.adapterSvid, ", adapterProductVdo=");
        // protocol, detailNodes and compatibility are appended through their own toString, so the
        // list prints its elements in order.
        return builder.append(this.adapterProductVdo).append(", protocol=").append(this.protocol)
                .append(", detailNodes=").append(this.detailNodes)
                .append(", compatibility=").append(this.compatibility).append(")").toString();
    }


    /**
     * Any object that is not a ChargerSnapshot is unequal, and so is null, because instanceof is
     * false for null.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChargerSnapshot)) {
            return false;
        }
        ChargerSnapshot chargerSnapshot = (ChargerSnapshot) obj;
        // The && chain stops at the first differing field: primitives are compared with ==, the
        // five required references with equals, and each nullable reading with vs1.y. detailNodes
        // uses ArrayList.equals, so element order matters.
        return this.status.equals(chargerSnapshot.status) && this.isCharging == chargerSnapshot.isCharging && this.plugSource.equals(chargerSnapshot.plugSource) && this.level == chargerSnapshot.level && vs1.y(this.temperatureC, chargerSnapshot.temperatureC) && vs1.y(this.batteryVoltageV, chargerSnapshot.batteryVoltageV) && vs1.y(this.batteryCurrentA, chargerSnapshot.batteryCurrentA) && vs1.y(this.batteryPowerW, chargerSnapshot.batteryPowerW) && vs1.y(this.inputVoltageV, chargerSnapshot.inputVoltageV) && vs1.y(this.inputCurrentA, chargerSnapshot.inputCurrentA) && vs1.y(this.inputPowerW, chargerSnapshot.inputPowerW) && vs1.y(this.negotiatedPowerW, chargerSnapshot.negotiatedPowerW) && vs1.y(this.pdOperationMode, chargerSnapshot.pdOperationMode) && vs1.y(this.powerRole, chargerSnapshot.powerRole) && vs1.y(this.dataRole, chargerSnapshot.dataRole) && vs1.y(this.portTypecRevision, chargerSnapshot.portTypecRevision) && vs1.y(this.portPdRevision, chargerSnapshot.portPdRevision) && vs1.y(this.partnerPdRevision, chargerSnapshot.partnerPdRevision) && vs1.y(this.partnerSupportsPd, chargerSnapshot.partnerSupportsPd) && vs1.y(this.ppsActive, chargerSnapshot.ppsActive) && vs1.y(this.apdoMaxW, chargerSnapshot.apdoMaxW) && vs1.y(this.xiaomiPdVerified, chargerSnapshot.xiaomiPdVerified) && vs1.y(this.adapterId, chargerSnapshot.adapterId) && vs1.y(this.adapterSvid, chargerSnapshot.adapterSvid) && vs1.y(this.adapterProductVdo, chargerSnapshot.adapterProductVdo) && this.protocol.equals(chargerSnapshot.protocol) && this.detailNodes.equals(chargerSnapshot.detailNodes) && this.compatibility.equals(chargerSnapshot.compatibility);
    }

    @Override
    public int hashCode() {
        // Starts from status and isCharging through j12.a, then folds in plugSource through j12.d
        // and level through mi0.b, passing 31 to each call.
        int result = j12.a(this.status.hashCode() * 31, 31, this.isCharging);
        result = j12.d(this.plugSource, result, 31);
        result = mi0.b(this.level, result, 31);
        // Each nullable step adds the field's hash, or 0 for null, and then multiplies by 31; for
        // example, a running value of 5 with temperatureC null becomes (5 + 0) * 31 = 155.
        result = (result + (this.temperatureC == null ? 0 : this.temperatureC.hashCode())) * 31;
        result = (result + (this.batteryVoltageV == null ? 0 : this.batteryVoltageV.hashCode())) * 31;
        result = (result + (this.batteryCurrentA == null ? 0 : this.batteryCurrentA.hashCode())) * 31;
        result = (result + (this.batteryPowerW == null ? 0 : this.batteryPowerW.hashCode())) * 31;
        result = (result + (this.inputVoltageV == null ? 0 : this.inputVoltageV.hashCode())) * 31;
        result = (result + (this.inputCurrentA == null ? 0 : this.inputCurrentA.hashCode())) * 31;
        result = (result + (this.inputPowerW == null ? 0 : this.inputPowerW.hashCode())) * 31;
        result = (result + (this.negotiatedPowerW == null ? 0 : this.negotiatedPowerW.hashCode())) * 31;
        result = (result + (this.pdOperationMode == null ? 0 : this.pdOperationMode.hashCode())) * 31;
        result = (result + (this.powerRole == null ? 0 : this.powerRole.hashCode())) * 31;
        result = (result + (this.dataRole == null ? 0 : this.dataRole.hashCode())) * 31;
        result = (result + (this.portTypecRevision == null ? 0 : this.portTypecRevision.hashCode())) * 31;
        result = (result + (this.portPdRevision == null ? 0 : this.portPdRevision.hashCode())) * 31;
        result = (result + (this.partnerPdRevision == null ? 0 : this.partnerPdRevision.hashCode())) * 31;
        result = (result + (this.partnerSupportsPd == null ? 0 : this.partnerSupportsPd.hashCode())) * 31;
        result = (result + (this.ppsActive == null ? 0 : this.ppsActive.hashCode())) * 31;
        result = (result + (this.apdoMaxW == null ? 0 : this.apdoMaxW.hashCode())) * 31;
        result = (result + (this.xiaomiPdVerified == null ? 0 : this.xiaomiPdVerified.hashCode())) * 31;
        result = (result + (this.adapterId == null ? 0 : this.adapterId.hashCode())) * 31;
        result = (result + (this.adapterSvid == null ? 0 : this.adapterSvid.hashCode())) * 31;
        result = (result + (this.adapterProductVdo != null ? this.adapterProductVdo.hashCode() : 0)) * 31;
        // The required fields are hashed without null checks, so a null protocol, detailNodes or
        // compatibility throws NullPointerException here, as it does in equals.
        result = (this.protocol.hashCode() + result) * 31;
        result = (this.detailNodes.hashCode() + result) * 31;
        // The last field is added without a final multiply by 31.
        return this.compatibility.hashCode() + result;
    }
}
