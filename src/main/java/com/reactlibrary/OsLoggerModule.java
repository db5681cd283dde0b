/*
 * Bridge module that lets JavaScript write debug-level lines to the Android log.
 */
package com.reactlibrary;

import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class OsLoggerModule extends ReactContextBaseJavaModule {

  public OsLoggerModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    // JavaScript reaches the module under this name, and log() uses the same string as its tag.
    return "OsLogger";
  }

  @ReactMethod
  public void log(String message) {
    Log.d("OsLogger", message);
  }
}
