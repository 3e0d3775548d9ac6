/*
 * A mutable holder for a text, its substitution, a flag for which of the two is shown and an
 * optional cached layout. Equality and hashing cover all four fields, so changing any of them
 * while the object is a key in a hash-based collection changes its hash.
 */
package unnamed;

public final class TextSubstitutionValue {
    
    public final AnnotatedText original;

    public AnnotatedText substitution;

    public boolean isShowingSubstitution;

    public TextLayoutResultCache layoutCache;

    /**
     * The substitution starts hidden and the layout cache empty; callers flip the flag and fill
     * the cache later.
     */
    public TextSubstitutionValue(AnnotatedText text, AnnotatedText substitution) {
        this.original = text;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof TextSubstitutionValue)) {
            return false;
        }

        final TextSubstitutionValue that = (TextSubstitutionValue) other;
        // `safeEquals` is used for each reference field, so `equals` copes with nulls in any of
        // them.
        if (!AppUiHelpers.safeEquals(this.original, that.original)) {
            return false;
        }
        if (!AppUiHelpers.safeEquals(this.substitution, that.substitution)) {
            return false;
        }

        if (this.isShowingSubstitution != that.isShowingSubstitution) {
            return false;
        }

        if (!AppUiHelpers.safeEquals(this.layoutCache, that.layoutCache)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike `equals`, the hash dereferences `original` and `substitution` directly, so both
        // must be non-null here. A null layout cache adds 0.
        int result = this.original.hashCode();
        result = StringAndHashUtils.hashWithBoolean((result * 31 + this.substitution.hashCode()) * 31, 31, this.isShowingSubstitution);

        return result + (this.layoutCache == null ? 0 : this.layoutCache.hashCode());
    }

    @Override
    public final String toString() {
        String arg1 = String.valueOf(this.original);
        String arg2 = String.valueOf(this.substitution);
        boolean arg3 = this.isShowingSubstitution;
        String arg4 = String.valueOf(this.layoutCache);

        return "TextSubstitutionValue(original=" + arg1 + ", substitution=" + arg2 + ", isShowingSubstitution=" + arg3 + ", layoutCache=" + arg4 + ")";
    }
}
