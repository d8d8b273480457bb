// Stand-in: Docker credentials of an interpreter, and the connection to its server folder.
package com.jetbrains.php.remote.docker;
import com.intellij.docker.remote.DockerComposeCredentialsHolder;
import com.intellij.docker.remoteRunRuntime.RemoteDockerRuntime;
import com.intellij.openapi.project.Project;
import com.intellij.remoteServer.util.ServerRuntimeException;
import com.jetbrains.php.remote.interpreter.PhpRemoteSdkAdditionalData;
import java.io.File;
public class PhpDockerProcessUtil {
  public static DockerComposeCredentialsHolder tryGetDockerCredentials(PhpRemoteSdkAdditionalData data) {
    return data.credentials() instanceof DockerComposeCredentialsHolder c ? c : null;
  }
  public static RemoteDockerRuntime createDockerRuntime(DockerComposeCredentialsHolder credentials, Project project) {
    File folder = new File(credentials.serverFolder());
    if (!folder.isDirectory()) throw new ServerRuntimeException();
    return new RemoteDockerRuntime(folder);
  }
}
