/*
 * Thin static pass-throughs to the PackageInfo, SigningInfo and PackageManager signing calls. Each
 * method returns exactly what the platform call returns, so callers can reach these APIs through
 * one class.
 */
package app.signing;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

public abstract class SigningUtils {
    public static long getLongVersionCode(PackageInfo info) {
        return info.getLongVersionCode();
    }

    public static boolean hasMultipleSigners(SigningInfo info) {
        return info.hasMultipleSigners();
    }

    public static Signature[] getApkContentsSigners(SigningInfo info) {
        return info.getApkContentsSigners();
    }

    public static Signature[] getSigningCertificateHistory(SigningInfo info) {
        return info.getSigningCertificateHistory();
    }

    /**
     * type is handed straight to the platform, which expects a PackageManager certificate-type
     * constant such as CERT_INPUT_SHA256 or CERT_INPUT_RAW_X509.
     */
    public static boolean hasSigningCertificate(PackageManager manager, String packageName, byte[] certificate, int type) {
        return manager.hasSigningCertificate(packageName, certificate, type);
    }
}
