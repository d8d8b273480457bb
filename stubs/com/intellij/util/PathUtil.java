// Stand-in for the IDE's path helper.
package com.intellij.util;
public class PathUtil {
  public static String getFileName(String path) {
    return path.substring(Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\')) + 1);
  }
}
