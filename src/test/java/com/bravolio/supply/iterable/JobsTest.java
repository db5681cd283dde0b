/*
 * Robolectric tests of the native wiring: the generated package list, the logger module's output
 * to the Android log, and the Iterable module's forwarding to the shared IterableApi instance.
 */
package com.bravolio.supply.iterable;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.bravolio.supply.generated.BasePackageList;
import com.facebook.react.bridge.ReactApplicationContext;
import com.iterable.iterableapi.IterableApi;
import com.reactlibrary.OsLoggerModule;
import com.reactlibrary.OsLoggerPackage;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
  ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());

  @Test
  public void expoPackageList() {
    List<?> first = new BasePackageList().getPackageList();
    List<?> next = new BasePackageList().getPackageList();
    // Counts distinct classes, so 18 different package types are required, and a repeated type
    // would lower the count.
    assertEquals(18, first.stream().map(Object::getClass).distinct().count());
    // Matching positions must hold different objects, so each call builds new packages rather than
    // reusing them.
    for (int i = 0; i < 18; i++) assertNotSame(first.get(i), next.get(i));
  }

  @Test
  public void osLoggerLogs() {
    OsLoggerModule module = (OsLoggerModule) new OsLoggerPackage().createNativeModules(context).get(0);
    assertEquals("OsLogger", module.getName());
    module.log("a");
    module.log("b");
    // Robolectric's ShadowLog records the Log calls, and entries for the tag come back in call
    // order.
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("OsLogger");
    assertEquals("a", logs.get(0).msg);
    assertEquals("b", logs.get(1).msg);
  }

  @Test
  public void iterableSendsCallsForEmail() {
    IterableModule module = (IterableModule) new IterablePackage().createNativeModules(context).get(0);
    assertEquals("Iterable", module.getName());
    module.setEmail("e@x");
    module.registerForPush();
    module.track("a");
    module.track("b");
    IterableApi api = IterableApi.getInstance();
    assertEquals("e@x", api.email);
    // Equality here also checks order, and because sent on the single shared instance only grows,
    // any earlier call on it would break this exact match.
    assertEquals(asList(asList("registerForPush", "e@x"), asList("track", "a", "e@x"), asList("track", "b", "e@x")), api.sent);
  }
}
