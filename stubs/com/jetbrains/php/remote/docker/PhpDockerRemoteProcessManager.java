// Stand-in: takes interpreters that have Docker credentials.
package com.jetbrains.php.remote.docker;
import com.jetbrains.php.remote.interpreter.PhpRemoteSdkAdditionalData;
public class PhpDockerRemoteProcessManager {
  public static boolean acceptsByAdditionalData(PhpRemoteSdkAdditionalData data) {
    return PhpDockerProcessUtil.tryGetDockerCredentials(data) != null;
  }
}
