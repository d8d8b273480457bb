// Stand-in: copies a file out of a container's folder.
package com.intellij.docker.utils;
import com.intellij.docker.agent.DockerAgentContainer;
import java.io.*;
import java.nio.file.*;
public class RemoteDockerRuntimeUtil {
  public static void download(DockerAgentContainer container, String remotePath, File localFile, Object a, Object b, Object c)
    throws IOException {
    // Unlike this folder copy, the plugin downloads through Docker.
    File file = new File(container.root(), remotePath);
    if (!file.isFile()) throw new FileNotFoundException(file.getPath());
    Files.copy(file.toPath(), localFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
  }
}
