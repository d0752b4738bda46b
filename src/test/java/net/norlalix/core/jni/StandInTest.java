package net.norlalix.core.jni;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import standin.NativeCore;

/** Loads the stand-in for the native core and clears its record before each test. */
abstract class StandInTest {
  /**
   * The native library must be loaded once before any test calls into the core.
   */
  @BeforeAll
  static void load() {
    System.loadLibrary("corestandin");
  }

  /**
   * Clears answers and recorded calls so nothing set in one test leaks into the next.
   */
  @BeforeEach
  void clear() {
    NativeCore.reset();
  }

  /** The arguments of the last call of this name that reached the core. */
  static Object[] args(String name) {
    // Only the latest call of that name is returned; a call that never happened fails with its
    // name.
    NativeCore.Call call = NativeCore.last(name);
    assertNotNull(call, name + " did not reach the core");
    return call.args;
  }
}
