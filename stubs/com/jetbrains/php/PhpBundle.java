// Stand-in for the IDE's messages: the key stands for its text.
package com.jetbrains.php;
public class PhpBundle {
  public static String message(String key) { return key; }
}
