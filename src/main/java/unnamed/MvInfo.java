/*
 * Holds RAM and ROM details as strings: vendor codes, sizes, ROM model and firmware version, next
 * to a raw text field. equals and hashCode compare and hash all seven fields in declaration order.
 * toString prints them through StringFormatter.
 */
package unnamed;

public final class MvInfo {

    public final String ramVendorCode;
    public final String ramSizeGb;
    public final String romVendorCode;
    public final String romSizeGb;
    public final String romModel;
    public final String romFwVersion;
    public final String rawText;

    public MvInfo(String ramVendorCode,
                  String ramSizeGb,
                  String romVendorCode,
                  String romSizeGb, String romModel, String romFwVersion, String rawText) {

        this.ramVendorCode = ramVendorCode;
        this.ramSizeGb = ramSizeGb;
        this.romVendorCode = romVendorCode;
        this.romSizeGb = romSizeGb;
        this.romModel = romModel;
        this.romFwVersion = romFwVersion;
        this.rawText = rawText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof MvInfo)) {
            return false;
        }
        MvInfo mvInfo = (MvInfo) other;
        // Each field goes through AppUiHelpers.safeEquals, in declaration order, and the first
        // mismatch returns false.
        if (!AppUiHelpers.safeEquals(this.ramVendorCode, mvInfo.ramVendorCode)) {
            return false;
        }

        if (!AppUiHelpers.safeEquals(this.ramSizeGb, mvInfo.ramSizeGb)) {
            return false;
        }

        if (!AppUiHelpers.safeEquals(this.romVendorCode, mvInfo.romVendorCode)) {
            return false;
        }

        if (!AppUiHelpers.safeEquals(this.romSizeGb, mvInfo.romSizeGb)) {
            return false;
        }

        if (!AppUiHelpers.safeEquals(this.romModel, mvInfo.romModel)) {
            return false;
        }

        if (!AppUiHelpers.safeEquals(this.romFwVersion, mvInfo.romFwVersion)) {
            return false;
        }

        return AppUiHelpers.safeEquals(this.rawText, mvInfo.rawText);
    }

    @Override
    public int hashCode() {
        String ramVendorCode = this.ramVendorCode;
        // A null field adds 0. For example, when all six leading fields are null, every step stays
        // 0 and the hash equals rawText.hashCode().
        int result = (ramVendorCode == null ? 0 : ramVendorCode.hashCode()) * 31;
        String ramSizeGb = this.ramSizeGb;
        result = (result + (ramSizeGb == null ? 0 : ramSizeGb.hashCode())) * 31;
        String romVendorCode = this.romVendorCode;
        result = (result + (romVendorCode == null ? 0 : romVendorCode.hashCode())) * 31;
        String romSizeGb = this.romSizeGb;
        result = (result + (romSizeGb == null ? 0 : romSizeGb.hashCode())) * 31;
        String romModel = this.romModel;
        result = (result + (romModel == null ? 0 : romModel.hashCode())) * 31;
        String romFwVersion = this.romFwVersion;
        result = (result + (romFwVersion != null ? romFwVersion.hashCode() : 0)) * 31;
        // rawText is not null-guarded here, unlike the other fields, so hashCode needs a non-null
        // rawText.
        return this.rawText.hashCode() + result;
    }

    @Override
    public String toString() {

        // The output is built in four calls that each append value and label pairs, ending with
        // rawText and the closing parenthesis.
        StringBuilder builder = StringFormatter.startBuilder("MvInfo(ramVendorCode=", this.ramVendorCode, ", ramSizeGb=", this.ramSizeGb, ", romVendorCode=");
        StringFormatter.appendAll(builder, this.romVendorCode, ", romSizeGb=", this.romSizeGb, ", romModel=");
        StringFormatter.appendAll(builder, this.romModel, ", romFwVersion=", this.romFwVersion, ", rawText=");
        return StringFormatter.finish(builder, this.rawText, ")");
    }
}
