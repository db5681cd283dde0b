// Stand-in for the Iterable SDK: keeps in memory what it would send to Iterable.
package com.iterable.iterableapi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IterableApi {
  private static final IterableApi INSTANCE = new IterableApi();
  public String email;
  public final List<List<String>> sent = new ArrayList<>();

  public static IterableApi getInstance() {
    return INSTANCE;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public void registerForPush() {
    sent.add(Arrays.asList("registerForPush", email));
  }

  public void track(String eventName) {
    sent.add(Arrays.asList("track", eventName, email));
  }
}
