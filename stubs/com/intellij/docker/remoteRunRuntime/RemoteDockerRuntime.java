// Stand-in for a Docker server connection; the server is a folder (see README).
package com.intellij.docker.remoteRunRuntime;
public record RemoteDockerRuntime(java.io.File serverFolder) {}
