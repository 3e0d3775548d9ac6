/*
 * Reads a package's signing certificates from PackageManager with the GET_SIGNATURES flag.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class PackageSignatureReader extends SignatureProvider {
  @Override
  public final Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
    // Throws NameNotFoundException when no installed package has this name.
    return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
  }

  /**
   * The constructor only forwards kind to SignatureProvider.
   */
  public PackageSignatureReader(int kind) {
    super(kind);
  }
}
