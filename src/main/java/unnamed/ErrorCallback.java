/*
 * Callback that receives a Throwable describing an error.
 */
package unnamed;

public interface ErrorCallback extends BaseCallback {
	void onError(Throwable th);
}
