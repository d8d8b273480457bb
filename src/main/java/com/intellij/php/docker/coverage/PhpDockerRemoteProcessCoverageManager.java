/*
 * Connects Docker-based remote PHP interpreters to coverage collection: accepts asks the Docker
 * process manager whether it handles this SDK data, and getCoverageResultManager builds a Docker
 * coverage result manager for it.
 */
package com.intellij.php.docker.coverage;

import com.jetbrains.php.phpunit.coverage.PhpCoverageResultManager;
import com.jetbrains.php.remote.PhpRemoteProcessCoverageManager;
import com.jetbrains.php.remote.docker.PhpDockerRemoteProcessManager;
import com.jetbrains.php.remote.interpreter.PhpRemoteSdkAdditionalData;

import org.jetbrains.annotations.NotNull;

public class PhpDockerRemoteProcessCoverageManager implements PhpRemoteProcessCoverageManager {

  @Override
  public @NotNull PhpCoverageResultManager getCoverageResultManager(@NotNull PhpRemoteSdkAdditionalData data) {
    // Each call returns a new instance, because the manager keeps per-run local and remote paths
    // in its fields.
    return new PhpDockerCoverageResultManager(data);
  }

  @Override
  public boolean accepts(@NotNull PhpRemoteSdkAdditionalData data) {
    return PhpDockerRemoteProcessManager.acceptsByAdditionalData(data);
  }
}
