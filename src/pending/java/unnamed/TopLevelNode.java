package unnamed;

public class TopLevelNode extends BaseJob {
    /**
     * True when some ancestor reached through CancelHandler links handles exceptions; this is what
     * handlesException reports.
     */
    public final boolean topLevel;

    public TopLevelNode(Logger3 logger3) {
        super(true);
        ParentLink parentLink;
        // Must run before parentHandle is read, because that handle decides where the ancestor
        // walk begins.
        initParentJob(logger3);
        TreeNode treeNodeN = parentHandle();
        if (treeNodeN instanceof CancelHandler) {
            parentLink = (CancelHandler) treeNodeN;
        } else {
            parentLink = null;
        }
        boolean z = false;
        if (parentLink != null) {
            BaseJob parentJob = parentLink.job();
            // Walks up the chain and stops at the first job that handles exceptions, or at a
            // parent handle that is not a CancelHandler. For example, if the parent does not
            // handle exceptions but the grandparent does, the result is true.
            while (true) {
                if (parentJob.handlesException()) {
                    z = true;
                    break;
                }
                TreeNode treeNodeN2 = parentJob.parentHandle();
                ParentLink parentLink2 = treeNodeN2 instanceof CancelHandler ? (CancelHandler) treeNodeN2 : null;
                if (parentLink2 == null) {
                    break;
                } else {
                    parentJob = parentLink2.job();
                }
            }
        }
        this.topLevel = z;
    }

    @Override // unnamed.BaseJob
    public final boolean handlesException() {
        return this.topLevel;
    }

    @Override // unnamed.BaseJob
    public final boolean onCancelComplete() {
        // Always true for this job type.
        return true;
    }
}
