/*
 * Exposes three void methods to JavaScript under the module name Iterable. Each one writes a debug
 * log line tagged SNS, then forwards its argument to the shared IterableApi instance and returns
 * nothing to the caller.
 */
package com.bravolio.supply.iterable;

import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.iterable.iterableapi.IterableApi;

final class IterableModule extends ReactContextBaseJavaModule {

  IterableModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    // JavaScript reaches this module as NativeModules.Iterable.
    return "Iterable";
  }

  @ReactMethod
  void setEmail(String email) {
    Log.d("SNS", "Iterable setEmail: " + email);
    IterableApi.getInstance().setEmail(email);
  }

  @ReactMethod
  void registerForPush() {
    Log.d("SNS", "Iterable registerForPush");
    IterableApi.getInstance().registerForPush();
  }

  @ReactMethod
  void track(String name) {
    Log.d("SNS", "Iterable track: " + name);
    IterableApi.getInstance().track(name);
  }
}
