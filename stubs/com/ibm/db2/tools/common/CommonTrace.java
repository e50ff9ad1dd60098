// Stand-in for the host program's tracing facility. Tracing is off unless the system property
// "common.trace" is true; then every call writes one line to System.err.
package com.ibm.db2.tools.common;

import java.util.Arrays;

public class CommonTrace
{
  private final String method;

  private CommonTrace(String method)
  {
    this.method = method;
  }

  public static boolean isTrace()
  {
    return Boolean.getBoolean("common.trace");
  }

  public static CommonTrace create(String pkg, String cls, Object obj, String method)
  {
    return create(pkg, cls, method, (Object[]) null);
  }

  public static CommonTrace create(String pkg, String cls, Object obj, String method, Object[] args)
  {
    return create(pkg, cls, method, args);
  }

  public static CommonTrace create(String pkg, String cls, String method, Object[] args)
  {
    CommonTrace trace = new CommonTrace(pkg + "." + cls + "." + method);
    write(trace, "entry " + (args == null ? "" : Arrays.asList(args).toString()));
    return trace;
  }

  public static void exit(CommonTrace trace)
  {
    write(trace, "exit");
  }

  public static Object exit(CommonTrace trace, Object value)
  {
    write(trace, "exit " + value);
    return value;
  }

  public static int exit(CommonTrace trace, int value)
  {
    write(trace, "exit " + value);
    return value;
  }

  public static boolean exit(CommonTrace trace, boolean value)
  {
    write(trace, "exit " + value);
    return value;
  }

  public static void write(CommonTrace trace, String text)
  {
    if (trace != null)
      System.err.println("[trace] " + trace.method + ": " + text);
  }

  public static void write(CommonTrace trace, Object value)
  {
    write(trace, String.valueOf(value));
  }

  public static void write(CommonTrace trace, Object[] values)
  {
    write(trace, Arrays.asList(values).toString());
  }

  public static void write(CommonTrace trace, int value)
  {
    write(trace, String.valueOf(value));
  }

  public static void catchBlock(CommonTrace trace)
  {
    write(trace, "catch");
  }

  public static void throwException(CommonTrace trace, RuntimeException e)
  {
    write(trace, "throw " + e);
    throw e;
  }
}
