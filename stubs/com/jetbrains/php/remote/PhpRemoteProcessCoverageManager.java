// Stand-in for the IDE's remote coverage extension.
package com.jetbrains.php.remote;
import com.jetbrains.php.phpunit.coverage.PhpCoverageResultManager;
import com.jetbrains.php.remote.interpreter.PhpRemoteSdkAdditionalData;
public interface PhpRemoteProcessCoverageManager {
  PhpCoverageResultManager getCoverageResultManager(PhpRemoteSdkAdditionalData data);
  boolean accepts(PhpRemoteSdkAdditionalData data);
}
