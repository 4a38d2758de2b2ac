/*
 * Small static helpers around API 33 platform types, PackageManager.PackageInfoFlags and
 * OnBackInvokedDispatcher. Callers must only reach them on Android 13 or later.
 */
package app;

import android.content.pm.PackageManager;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.appcompat.app.d;

public abstract class PackageCompat {

    /**
     * Discards the PackageInfo. Its only effect is to throw NameNotFoundException when the package
     * cannot be found, so callers use it as an existence check.
     */
    public static void requirePackageInfo(
            PackageManager packageManager,
            String packageName,
            PackageManager.PackageInfoFlags packageInfoFlags) throws PackageManager.NameNotFoundException {
        packageManager.getPackageInfo(packageName, packageInfoFlags);
    }

    /**
     * Registers at PRIORITY_OVERLAY, so this callback is offered back events before callbacks
     * registered at the default priority.
     */
    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, d callback) {
        dispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_OVERLAY,
                callback);
    }

    public static PackageManager.PackageInfoFlags defaultPackageInfoFlags() {
        // A value of 0 requests no optional PackageInfo fields.
        return PackageManager.PackageInfoFlags.of(0);
    }

    public static OnBackInvokedCallback toBackCallback(Object callback) {
        // An unchecked cast, so an object that is not an OnBackInvokedCallback throws a
        // ClassCastException here.
        return (OnBackInvokedCallback) callback;
    }
}
