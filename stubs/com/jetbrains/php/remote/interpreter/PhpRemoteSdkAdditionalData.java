// Stand-in for a remote interpreter's settings.
package com.jetbrains.php.remote.interpreter;
public record PhpRemoteSdkAdditionalData(PhpRemoteSdkTypeData typeData, Object credentials) {
  public PhpRemoteSdkTypeData getTypeData() { return typeData; }
}
