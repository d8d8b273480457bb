/*
 * Maps a local coverage file path to a fixed directory inside a Docker container, then copies the
 * file written there back to that local path. copyFromRemote reads the two paths that
 * processCoverageFile stores in fields, so it needs that call first. The copy happens only for
 * Docker Compose interpreters run with the exec command and only when credentials are found.
 * Failures are logged as warnings, never thrown.
 */
package com.intellij.php.docker.coverage;

import com.intellij.docker.agent.DockerAgentContainer;
import com.intellij.docker.remote.DockerComposeContainerUtil;
import com.intellij.docker.remote.DockerComposeCredentialsHolder;
import com.intellij.docker.remoteRunRuntime.RemoteDockerRuntime;
import com.intellij.docker.utils.RemoteDockerRuntimeUtil;
import com.intellij.execution.ExecutionException;
import com.intellij.openapi.diagnostic.Logger;
import com.intellij.openapi.project.Project;
import com.intellij.php.remoteInterpreter.coverage.PhpRemoteCoverageResultManager;
import com.intellij.remote.RemoteSdkException;
import com.intellij.remoteServer.util.ServerRuntimeException;
import com.intellij.util.PathUtil;
import com.jetbrains.php.PhpBundle;
import com.jetbrains.php.remote.docker.PhpDockerProcessUtil;
import com.jetbrains.php.remote.docker.compose.PhpDockerComposeStartCommand;
import com.jetbrains.php.remote.docker.compose.PhpDockerComposeTypeData;
import com.jetbrains.php.remote.interpreter.PhpRemoteSdkAdditionalData;
import com.jetbrains.php.remote.interpreter.PhpRemoteSdkTypeData;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public class PhpDockerCoverageResultManager extends PhpRemoteCoverageResultManager {

  private static final Logger LOG = Logger.getInstance(PhpDockerCoverageResultManager.class);

  /**
   * The trailing slash matters because the file name is appended directly: a localPath of
   * "/home/u/out/coverage.xml" gives "/opt/phpstorm-coverage/coverage.xml".
   */
  private static final String COVERAGE_DIR = "/opt/phpstorm-coverage/";

  private String myLocalPath;
  private String myRemotePath;

  public PhpDockerCoverageResultManager(@NotNull PhpRemoteSdkAdditionalData sdkData) {
    super(sdkData);
    // mySdkData is declared in the superclass; copyFromRemote reads the interpreter type data and
    // credentials from it.
    mySdkData = sdkData;
  }

  /**
   * Extracts file name from {@code localPath} and calculates remote path with it.
   */
  @Override
  public @NotNull String processCoverageFile(@NotNull String localPath) {
    // A later call overwrites both fields, so a download always uses the paths from the most
    // recent call.
    myLocalPath = localPath;
    myRemotePath = COVERAGE_DIR + PathUtil.getFileName(localPath);
    return myRemotePath;
  }

  @Override
  protected void copyFromRemote(@NotNull Project project) {
    PhpRemoteSdkTypeData typeData = mySdkData.getTypeData();
    if (typeData instanceof PhpDockerComposeTypeData) {
      PhpDockerComposeTypeData dockerTypeData = (PhpDockerComposeTypeData)typeData;
      // For non-compose type data or any other start command, the method returns without copying
      // or logging.
      if (dockerTypeData.getCommand() == PhpDockerComposeStartCommand.EXEC) {
        DockerComposeCredentialsHolder credentials = PhpDockerProcessUtil.tryGetDockerCredentials(mySdkData);
        if (credentials != null) {
          RemoteDockerRuntime remoteDockerRuntime;
          try {
            // If the runtime cannot be created, a warning is logged and the method returns before
            // any container lookup.
            remoteDockerRuntime = PhpDockerProcessUtil.createDockerRuntime(credentials, project);
          }
          catch (RemoteSdkException | ServerRuntimeException e) {
            LOG.warn(PhpBundle.message("docker.compose.coverage.file.failed.to.copy"));
            return;
          }
          try {
            DockerAgentContainer container = DockerComposeContainerUtil
              .findContainerByServiceName(project, remoteDockerRuntime, credentials, true);
            // When no container matches the service, nothing is downloaded and no warning is
            // logged.
            if (container != null) {
              RemoteDockerRuntimeUtil.download(container, myRemotePath, new File(myLocalPath), null, null, null);
            }
          }
          catch (FileNotFoundException e) {
            // FileNotFoundException is a subclass of IOException, so it must be caught before the
            // general IOException handler to log the not-found message.
            LOG.warn(PhpBundle.message("docker.compose.coverage.file.is.not.found"));
          }
          catch (ExecutionException | ServerRuntimeException e) {
            LOG.warn(PhpBundle.message("docker.compose.coverage.file.failed.to.copy"));
          }
          catch (IOException e) {
            LOG.warn(PhpBundle.message("docker.compose.coverage.file.failed.to.extract"));
          }
        }
      }
    }
  }
}
