/*
 * Value object for a span of one row, from startCol to endCol, tagged with a semantic type,
 * optional metadata and a prompt id. equals, hashCode and toString all cover the same six fields,
 * so segments with equal fields are interchangeable as map or set keys.
 */
package unnamed;

import org.talrelix.terminal.SemanticType;

public final class PendingSemanticSegment {
    public final int row;
    public final int startCol;
    public final int endCol;
    public final SemanticType semanticType;
    public final String metadata;
    public final int promptId;

    public PendingSemanticSegment(int row, int startCol, int endCol, SemanticType semanticType2, String metadata2, int promptId2) {
        // getClass throws NullPointerException for a null semantic type; metadata is the only
        // field that may be null.
        semanticType2.getClass();
        this.row = row;
        this.startCol = startCol;
        this.endCol = endCol;
        this.semanticType = semanticType2;
        this.metadata = metadata2;
        this.promptId = promptId2;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PendingSemanticSegment)) return false;
        PendingSemanticSegment that = (PendingSemanticSegment) other;
        if (this.row != that.row) return false;
        if (this.startCol != that.startCol) return false;
        if (this.endCol != that.endCol) return false;
        if (this.semanticType != that.semanticType) return false;
        // Metadata goes through safeEquals, while every other field is compared with ==.
        if (!ListEquality.safeEquals((String) this.metadata, (String) that.metadata)) return false;
        return this.promptId == that.promptId;
    }

    public final int hashCode() {
        int result = Integer.hashCode(this.row) * 31;
        int result2 = ComposeLayoutUtil.hashStep(this.startCol, result, 31);
        int result3 = ComposeLayoutUtil.hashStep(this.endCol, result2, 31);
        int result4 = (result3 + this.semanticType.hashCode()) * 31;
        String str = this.metadata;
        // A null metadata contributes 0 instead of calling hashCode on it.
        return Integer.hashCode(this.promptId) + ((result4 + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        // builderOfMixedFive opens the text through ", endCol=", and the remaining fields are
        // appended, giving text such as "PendingSemanticSegment(row=2, startCol=0, endCol=5,
        // semanticType=..., metadata=null, promptId=1)".
        StringBuilder append = Format2.builderOfMixedFive("PendingSemanticSegment(row=", this.row, ", startCol=", this.startCol, ", endCol=").append(this.endCol);
        append.append(", semanticType=").append(this.semanticType).append(", metadata=").append(this.metadata).append(", promptId=").append(this.promptId).append(")");
        return append.toString();
    }
}
