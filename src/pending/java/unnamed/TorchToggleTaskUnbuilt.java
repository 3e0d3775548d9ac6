package unnamed;

/**
 * Parked: moved unchanged from TorchToggleTask (the default branch of invoke). Nothing constructs
 * TorchToggleTask with an index other than 0 (CameraPreviewContent's torch button builds index 0),
 * and the branch builds TorchCombinedTask over a TorchOptions, which stand nowhere (their bodies are
 * not in the first commit).
 */
final class TorchToggleTaskUnbuilt {
    public final Object invoke() {
            switch(this.index) {
                default:
                    // Here the same fields are cast to Supplier, TorchOptions and LocalReader. An
                    // instance built with camera objects throws ClassCastException on this path.
                    return new TorchCombinedTask(this.enabled, (Supplier) (this.cameraManager), (Supplier) (this.cameraId), (TorchOptions) (this.context), (LocalReader) (this.torchState));
            }
    }
}
