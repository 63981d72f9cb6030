package de.selnerix.odv;

import org.junit.jupiter.api.BeforeAll;

/** Loads the native library before a test class runs, and reads a QString back as a String. */
abstract class NativeTest {
  /**
   * Runs once per test class, before any native call.
   */
  @BeforeAll
  static void loadLibrary() {
    System.loadLibrary("odvjava");
  }

  static String s(QString q) {
    return q.toUtf8().constData();
  }
}
