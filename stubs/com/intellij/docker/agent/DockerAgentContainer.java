// Stand-in for a running container: its root folder.
package com.intellij.docker.agent;
public record DockerAgentContainer(java.io.File root) {}
