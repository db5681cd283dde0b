/*
 * Builds the list of Expo unimodule packages to register. Each call to getPackageList creates a
 * new instance of each of eighteen packages and returns them in a fixed order.
 */
package com.bravolio.supply.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.device.DevicePackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.firebase.analytics.FirebaseAnalyticsPackage;
import expo.modules.firebase.core.FirebaseCorePackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.notifications.NotificationsPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.sharing.SharingPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.webbrowser.WebBrowserPackage;

import org.unimodules.core.interfaces.Package;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  /**
   * Every call returns a fresh list with new package objects, so repeated calls never share
   * instances.
   */
  public List<Package> getPackageList() {
    // Arrays.asList gives a fixed-size list backed by the argument array, so callers can replace
    // elements, but adding or removing throws UnsupportedOperationException. Entries are ordered
    // by their package path.
    return Arrays.<Package>asList(
        new ApplicationPackage(),
        new ConstantsPackage(),
        new DevicePackage(),
        new ErrorRecoveryPackage(),
        new FileSystemPackage(),
        new FirebaseAnalyticsPackage(),
        new FirebaseCorePackage(),
        new FontLoaderPackage(),
        new ImageLoaderPackage(),
        new KeepAwakePackage(),
        new LinearGradientPackage(),
        new LocationPackage(),
        new NotificationsPackage(),
        new PermissionsPackage(),
        new SharingPackage(),
        new SplashScreenPackage(),
        new SQLitePackage(),
        new WebBrowserPackage()
    );
  }
}
