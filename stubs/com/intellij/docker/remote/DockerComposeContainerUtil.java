// Stand-in: finds a service's container in the server folder.
package com.intellij.docker.remote;
import com.intellij.docker.agent.DockerAgentContainer;
import com.intellij.docker.remoteRunRuntime.RemoteDockerRuntime;
import com.intellij.openapi.project.Project;
import java.io.File;
public class DockerComposeContainerUtil {
  public static DockerAgentContainer findContainerByServiceName(Project project, RemoteDockerRuntime runtime,
    DockerComposeCredentialsHolder credentials, boolean unused) {
    // Folder lookup here; the plugin asks Docker for the container.
    File root = new File(runtime.serverFolder(), credentials.serviceName());
    return root.isDirectory() ? new DockerAgentContainer(root) : null;
  }
}
