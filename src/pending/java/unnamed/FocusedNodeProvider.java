package unnamed;

public final class FocusedNodeProvider implements ud1 {
    public final int mode;
    public final FocusHost focusHost;

    public FocusedNodeProvider(FocusHost focusHost, int mode) {
        this.mode = mode;
        this.focusHost = focusHost;
    }

    @Override
    public final Object compute() {
        switch (this.mode) {
            case 0:
                return this.focusHost.focusedNode;
            // Returns null unless the root is attached and focusState.a() holds. With a focused
            // child, the focused node's bounds are taken; without one, the root's own bounds are used. The focused node's bounds are taken
            // relative to the root's local origin.
            default:
                Bounds bounds = null;
                ContentNode contentNodeRequireLayoutNode = this.focusHost.rootNode;
                if (((ModifierNode) contentNodeRequireLayoutNode).coordinator.isAttached) {
                    kb1 focusState = contentNodeRequireLayoutNode.getFocusState();
                    if (focusState.a()) {
                        if (!focusState.hasFocusedChild()) {
                            bounds = contentNodeRequireLayoutNode.getBounds(null);
                        } else {
                            ContentNode focusedNode = ((KeyboardDirectionHandler) ((HostView) CloseableUtils.requireView(contentNodeRequireLayoutNode)).getFocusOwner()).getFocusedNode();
                            if (focusedNode != null) {
                                bounds = focusedNode.getBounds(CloseableUtils.getLocalOrigin(contentNodeRequireLayoutNode));
                            }
                        }
                    }
                }
                return bounds;
        }
    }
}
