// Does the IDE's part of a coverage run. Arguments: Docker server folder, Compose service, EXEC or RUN, local coverage file.
package com.intellij.php.docker.coverage;
import com.intellij.docker.remote.DockerComposeCredentialsHolder;
import com.intellij.openapi.project.Project;
import com.jetbrains.php.remote.docker.compose.PhpDockerComposeStartCommand;
import com.jetbrains.php.remote.docker.compose.PhpDockerComposeTypeData;
import com.jetbrains.php.remote.interpreter.PhpRemoteSdkAdditionalData;
public class PhpDockerCoverageExample {
  /**
   * Reads four arguments in order: server folder, Compose service name, start command and local
   * coverage path; with fewer, indexing throws ArrayIndexOutOfBoundsException.
   */
  public static void main(String[] args) {
    // valueOf takes only the exact names EXEC or RUN; anything else, such as lowercase exec,
    // throws IllegalArgumentException.
    PhpRemoteSdkAdditionalData data = new PhpRemoteSdkAdditionalData(new PhpDockerComposeTypeData(
      PhpDockerComposeStartCommand.valueOf(args[2])), new DockerComposeCredentialsHolder(args[0], args[1]));
    PhpDockerRemoteProcessCoverageManager coverageManager = new PhpDockerRemoteProcessCoverageManager();
    if (coverageManager.accepts(data)) {
      // The cast is needed because the interface returns PhpCoverageResultManager, which has no
      // copyFromRemote; any other returned type throws ClassCastException.
      PhpDockerCoverageResultManager resultManager = (PhpDockerCoverageResultManager)coverageManager.getCoverageResultManager(data);
      // processCoverageFile runs before copyFromRemote; the test shows a local copy appears only
      // with EXEC, an existing server folder and a local name matching the container's file.
      System.out.println(resultManager.processCoverageFile(args[3]));
      resultManager.copyFromRemote(new Project());
    }
  }
}
