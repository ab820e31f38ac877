package com.belrafen.download;

/**
 * Told by InstallReceiver when a package is installed or removed on the device.
 */
public interface PackageActionHandler {

    enum PackageAction {
        install,
        uninstall
    }

    void handle(PackageAction action, String packageName);
}
