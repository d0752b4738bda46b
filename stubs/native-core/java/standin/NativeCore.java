/*
 * Stand-in for the native core (the C++ map engine and renderer), which is not available here.
 * It computes nothing of the engine's: it records every call that reaches a native of the JNI
 * class, answers each `new_*` with a fresh handle and any other call with the value that a test
 * set for its name, else 0, false or null. It never calls back into Java. The library in
 * native_core.c routes every native here.
 */
package standin;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class NativeCore {
  public static final String JNI_CLASS = "net.norlalix.core.jni.OsmAndCoreJNI";

  public static final class Call {
    public final String name;
    public final Object[] args;

    Call(String name, Object[] args) {
      this.name = name;
      this.args = args;
    }
  }

  private static final List<Call> record = new ArrayList<>();
  private static final Map<String, Object> answers = new HashMap<>();
  private static long lastHandle = 0x10000;

  private NativeCore() {
  }

  /** Sets what the core answers, from now on, to a call of this name. */
  public static synchronized void answer(String name, Object value) {
    answers.put(name, value);
  }

  /** The recorded calls of this name, oldest first. */
  public static synchronized List<Call> calls(String name) {
    List<Call> found = new ArrayList<>();
    for (Call call : record)
      if (call.name.equals(name))
        found.add(call);
    return found;
  }

  /** The last recorded call of this name, or null. */
  public static synchronized Call last(String name) {
    for (int i = record.size() - 1; i >= 0; i--)
      if (record.get(i).name.equals(name))
        return record.get(i);
    return null;
  }

  /** Forgets the record and the answers. */
  public static synchronized void reset() {
    record.clear();
    answers.clear();
  }

  /**
   * For the library's JNI_OnLoad: the JNI class, found without initializing it, the names of its
   * natives and their JNI descriptors.
   */
  static Object[] natives() throws ClassNotFoundException {
    Class<?> jni = Class.forName(JNI_CLASS, false, NativeCore.class.getClassLoader());
    List<String> names = new ArrayList<>();
    List<String> descriptors = new ArrayList<>();
    for (Method m : jni.getDeclaredMethods()) {
      if (!Modifier.isNative(m.getModifiers()))
        continue;
      StringBuilder d = new StringBuilder("(");
      for (Class<?> p : m.getParameterTypes())
        d.append(descriptor(p));
      names.add(m.getName());
      descriptors.add(d.append(')').append(descriptor(m.getReturnType())).toString());
    }
    return new Object[] {jni, names.toArray(new String[0]), descriptors.toArray(new String[0])};
  }

  private static String descriptor(Class<?> c) {
    if (c.isArray())
      return c.getName().replace('.', '/');
    if (!c.isPrimitive())
      return "L" + c.getName().replace('.', '/') + ";";
    switch (c.getName()) {
      case "boolean": return "Z";
      case "byte": return "B";
      case "char": return "C";
      case "short": return "S";
      case "int": return "I";
      case "long": return "J";
      case "float": return "F";
      case "double": return "D";
      default: return "V";
    }
  }

  static synchronized Object call(String name, Object[] args) {
    record.add(new Call(name, args));
    if (name.startsWith("new_"))
      return lastHandle += 0x10;
    return answers.get(name);
  }

  private static Number number(String name, Object[] args) {
    Object r = call(name, args);
    return r == null ? 0 : (Number) r;
  }

  static void callV(String name, Object[] args) {
    call(name, args);
  }

  static boolean callZ(String name, Object[] args) {
    return Boolean.TRUE.equals(call(name, args));
  }

  static byte callB(String name, Object[] args) {
    return number(name, args).byteValue();
  }

  static char callC(String name, Object[] args) {
    Object r = call(name, args);
    return r == null ? 0 : (Character) r;
  }

  static short callS(String name, Object[] args) {
    return number(name, args).shortValue();
  }

  static int callI(String name, Object[] args) {
    return number(name, args).intValue();
  }

  static long callJ(String name, Object[] args) {
    return number(name, args).longValue();
  }

  static float callF(String name, Object[] args) {
    return number(name, args).floatValue();
  }

  static double callD(String name, Object[] args) {
    return number(name, args).doubleValue();
  }

  static Object callL(String name, Object[] args) {
    return call(name, args);
  }
}
