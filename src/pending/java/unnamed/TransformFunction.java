/*
 * Ignores the input after casting it to TransformInput, which throws ClassCastException on another
 * type, and returns a new TransformResult for owner tagged 0 when caseId is 0 and 1 otherwise.
 */
package unnamed;

public final class TransformFunction implements FileOpenAction {
    public final int caseId;
    public final TransformOwner owner;

    public TransformFunction(TransformOwner transformOwner, int i) {
        this.caseId = i;
        this.owner = transformOwner;
    }

    @Override
    public final Object read(Object p0) {
        int i = this.caseId;
        TransformOwner transformOwner = this.owner;
        TransformInput input = (TransformInput) p0;
        switch (i) {
            case 0:
                return new TransformResult(transformOwner, 0);
            default:
                return new TransformResult(transformOwner, 1);
        }
    }
}
