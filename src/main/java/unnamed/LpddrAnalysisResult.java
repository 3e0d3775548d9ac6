/*
 * Value object for the outcome of a memory analysis: the matched LPDDR lines, a memory type, an
 * optional highest frequency and a details string. Equality, hashing and text output cover all
 * four fields.
 */
package unnamed;

import java.util.ArrayList;

public final class LpddrAnalysisResult implements RamInfo {
    public final ArrayList lpddrLines;
    public final String memoryType;
    /**
     * highestFreq is the only field handled as nullable: hashCode maps null to 0, and equals goes
     * through AppUiHelpers.safeEquals instead of calling equals on it. The other three fields are
     * dereferenced directly, so null there throws NullPointerException.
     */
    public final String highestFreq;
    public final String details;

    public LpddrAnalysisResult(ArrayList lpddrLines, String memoryType, String highestFreq, String details) {
        this.lpddrLines = lpddrLines;
        this.memoryType = memoryType;
        this.highestFreq = highestFreq;
        this.details = details;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LpddrAnalysisResult) {
                LpddrAnalysisResult result = (LpddrAnalysisResult) other;
                if (this.lpddrLines.equals(result.lpddrLines) && this.memoryType.equals(result.memoryType) && AppUiHelpers.safeEquals(this.highestFreq, result.highestFreq) && this.details.equals(result.details)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int linesHash = this.lpddrLines.hashCode();
        int combined = StringAndHashUtils.hashWithString(this.memoryType, linesHash * 31, 31);
        String highestFreq = this.highestFreq;
        int freqHash;
        if (highestFreq == null) {
            freqHash = 0;
        } else {
            freqHash = highestFreq.hashCode();
        }

        // The hash folds in lines, memory type, frequency and details in that order, multiplying
        // the running value by 31 between steps. This matches the four fields compared in equals.
        return this.details.hashCode() + (combined + freqHash) * 31;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("LpddrAnalysisResult(lpddrLines=");
        builder.append(this.lpddrLines);
        builder.append(", memoryType=");
        builder.append(this.memoryType);
        builder.append(", highestFreq=");
        return StringFormatter.finish(builder, this.highestFreq, ", details=", this.details, ")");
    }
}
