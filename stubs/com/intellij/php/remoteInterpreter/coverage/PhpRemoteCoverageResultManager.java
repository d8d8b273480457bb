// Stand-in for the IDE's remote coverage result manager.
package com.intellij.php.remoteInterpreter.coverage;
import com.intellij.openapi.project.Project;
import com.jetbrains.php.phpunit.coverage.PhpCoverageResultManager;
import com.jetbrains.php.remote.interpreter.PhpRemoteSdkAdditionalData;
public abstract class PhpRemoteCoverageResultManager extends PhpCoverageResultManager {
  protected PhpRemoteSdkAdditionalData mySdkData;
  protected PhpRemoteCoverageResultManager(PhpRemoteSdkAdditionalData sdkData) { mySdkData = sdkData; }
  protected abstract void copyFromRemote(Project project);
}
