// Stand-in for the YAIL runtime (com.google.youngandroid.runtime): only the members Screen4 calls.
package com.google.youngandroid;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import java.util.List;

public class runtime extends ModuleBody {
  static final runtime $instance = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 2);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 2);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 3, "string-contains", 2);

  /** Coerces each argument to its type ("text" to its display text, "any" as it is), then applies prim. */
  public static Object callYailPrimitive(Object prim, Object args, Object argTypes, String blockName) {
    Object[] arg = ((List<?>) args).toArray();
    List<?> types = (List<?>) argTypes;
    for (int i = 0; i < arg.length; i++) {
      if ("text".equals(types.get(i))) {
        arg[i] = getDisplayRepresentation(arg[i]);
      }
    }
    switch (((ModuleMethod) prim).selector) {
      case 1:
        return arg[0].equals(arg[1]);
      case 2:
        return !arg[0].equals(arg[1]);
      default:
        return ((String) arg[0]).contains((String) arg[1]);
    }
  }

  /** The delayed and: false at the first procedure that gives false, calling no more; else true. */
  public static Object processAndDelayed$V(Object[] procs) throws Throwable {
    for (Object proc : procs) {
      if (Boolean.FALSE.equals(((ModuleMethod) proc).apply0())) {
        return false;
      }
    }
    return true;
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new RuntimeException(errorType + ": " + message);
  }
}
