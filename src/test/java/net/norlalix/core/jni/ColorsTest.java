package net.norlalix.core.jni;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.NativeCore;

class ColorsTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("corestandin");
  }

  @Test
  void withAlphaReachesTheCoreAndWrapsItsAnswer() {
    ColorRGB rgb = new ColorRGB((short) 1, (short) 2, (short) 3);
    NativeCore.Call created = NativeCore.last("new_ColorRGB__SWIG_1");
    assertArrayEquals(new Object[] {(short) 1, (short) 2, (short) 3}, created.args);
    NativeCore.answer("ColorRGB_withAlpha", 0x777L);
    ColorARGB argb = rgb.withAlpha((short) 4);
    NativeCore.Call call = NativeCore.last("ColorRGB_withAlpha");
    assertEquals(ColorRGB.getCPtr(rgb), call.args[0]);
    assertSame(rgb, call.args[1]);
    assertEquals((short) 4, call.args[2]);
    assertEquals(0x777L, ColorARGB.getCPtr(argb));
  }
}
