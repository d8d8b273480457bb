// Stand-in for the IDE's logger: warnings go to standard error.
package com.intellij.openapi.diagnostic;
public class Logger {
  /**
   * The class argument is ignored here; the IDE's logger is named after it.
   */
  public static Logger getInstance(Class<?> c) { return new Logger(); }
  public void warn(String message) { System.err.println("WARN " + message); }
}
