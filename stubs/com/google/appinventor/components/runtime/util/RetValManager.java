package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the component runtime's RetValManager, written from Screen1's calls: the queue of
 * errors that the live-development companion reads.
 */
public final class RetValManager {
  private static final List<String> errors = new ArrayList<>();

  private RetValManager() {
  }

  public static synchronized void sendError(final String error) {
    errors.add(error);
  }

  /** What the companion reads: every error sent since its last read, oldest first. */
  public static synchronized List<String> fetch() {
    final List<String> sent = new ArrayList<>(errors);
    errors.clear();
    return sent;
  }
}
